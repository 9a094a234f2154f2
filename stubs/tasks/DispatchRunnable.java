// Stand-in for an R8-merged runnable under the renamed name tasks.DispatchRunnable: kind 9 tells the
// listener that the image reader has an image (CameraX's image reader dispatch on its executor).
package tasks;

public final class DispatchRunnable implements Runnable {
    private final Object target;
    private final int kind;
    private final Object listener;

    public DispatchRunnable(Object target, int kind, Object listener) {
        this.target = target;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((cameraimpl.ImageReaderListener) listener).onImageAvailable((com.bumptech.glide.manager.t_2) target);
        }
    }
}
