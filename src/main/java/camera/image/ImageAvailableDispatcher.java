/*
 * ImageReader listener that, for each available image, hands a DispatchRunnable built from the
 * target and callback to the executor, so the work leaves the reader's callback. The check and the
 * submission happen inside a block synchronized on a field of the target. The submission is
 * skipped when a flag on the target is set.
 */
package camera.image;

import android.media.ImageReader;

import cameraimpl.ImageReaderListener;

import com.bumptech.glide.manager.t_2;

import java.util.concurrent.Executor;

import tasks.DispatchRunnable;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
    public final ImageReaderListener callback;
    public final Executor executor;
    public final t_2 target;

    public ImageAvailableDispatcher(t_2 target, Executor executor, ImageReaderListener callback) {
        this.target = target;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        t_2 target = this.target;
        Executor executor = this.executor;
        ImageReaderListener callback = this.callback;
        synchronized (target.c0) {
            if (!target.Y) {
                executor.execute(new DispatchRunnable(target, 9, callback));
            }
        }
    }
}
