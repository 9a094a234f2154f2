/*
 * Passes start and seek requests to PlaybackController.moveTo for the owning controller. Each
 * returns false without moving when the controller's current text is empty, or when its field
 * state or that state's layout is null. startAt also cancels any pending task, stores the start
 * time, sets lastOffset to -1 and marks the controller active before moving. seekTo moves straight
 * to the given time. onReset does nothing.
 */
package app.cart.sync;

import app.ui.TextFieldState;
import p.StartRequest;
import v1.Cancellable;

public final class SeekHandler implements SeekListener {
    public final PlaybackController owner;

    public SeekHandler(PlaybackController controller) {
        this.owner = controller;
    }

    @Override
    public final boolean startAt(long timeMs, StartRequest request) {
        PlaybackController controller = this.owner;

        boolean textEmpty = controller.currentValue().content.text.length() == 0;
        PlaybackController target = controller;
        if (textEmpty) {
            return false;
        }

        TextFieldState tf = controller.fieldState;
        // These guards run before anything is changed, so a refused call leaves the controller's
        // state as it was.
        if (tf == null || tf.getLayout() == null) {
            return false;
        }

        Cancellable pending = controller.pendingTask;
        if (pending != null) {
            pending.cancel();
        }

        // Record the new start position and clear the previous offset before moving.
        controller.startPosition = timeMs;
        controller.lastOffset = -1;
        controller.setActive(true);
        // Only the first flag differs from seekTo: true here, false there.
        PlaybackController.moveTo(target, controller.currentValue(), controller.startPosition, true, false, request, false);
        return true;
    }

    @Override
    public final boolean seekTo(long timeMs, SeekRequest request) {
        PlaybackController controller = this.owner;

        boolean textEmpty = controller.currentValue().content.text.length() == 0;
        PlaybackController target = controller;
        if (textEmpty) {
            return false;
        }

        TextFieldState tf = controller.fieldState;
        if (tf == null || tf.getLayout() == null) {
            return false;
        }

        PlaybackController.moveTo(target, controller.currentValue(), timeMs, false, false, request, false);
        return true;
    }

    @Override
    public final void onReset() {
    }
}
