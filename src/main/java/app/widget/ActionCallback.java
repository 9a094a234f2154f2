/*
 * Result callback whose behaviour is chosen by kind. Kind 0 checks that an image capture node has
 * capacity and a pending entry, clears that entry, then throws. Kind 1 casts its target and
 * result, then throws. Kind 2 logs and runs the surface view's pending release callback once, and
 * any other kind forwards the result to a StatusListener.
 */
package app.widget;

import util.HashCombiner;

import preview.SurfaceCallback;
import preview.SurfaceViewImplementation;

import listeners.StatusListener;

import app.cart.ui.Checks;
import app.cart.ui.Logger;

import camera.image.ClearStatusEvent;

import capture.ImageCaptureNode;

import release.ReleaseCallback;

import results.ResultCallback;

public final class ActionCallback implements ResultCallback {
    public final int kind;
    public final Object target;

    public ActionCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0: {
                ImageCaptureNode captureNode = (ImageCaptureNode) this.target;
                HashCombiner.checkNotNull(result);
                com.bumptech.glide.d_2.i();
                // The node needs capacity above zero; the message is used when that check fails.
                Checks.checkState("Too many acquire images. Close image to be able to process next.", captureNode.getCapacity() > 0);
                HashCombiner.checkNotNull(captureNode.pending);
                captureNode.pending = null;
                throw null;
            }
            case 1: {
                CalendarStyles calendarStyles = (CalendarStyles) this.target;
                ActionResult actionResult = (ActionResult) result;
                throw null;
            }
            case 2: {
                SurfaceViewImplementation surfaceView = (SurfaceViewImplementation) this.target;
                ClearStatusEvent statusEvent = (ClearStatusEvent) result;
                Logger.debug("SurfaceViewImpl", "Safe to release surface.");
                SurfaceCallback surfaceCallback = surfaceView.surfaceCallback;
                ReleaseCallback pendingRelease = surfaceCallback.pendingRelease;
                // A null entry is skipped, and the release callback is cleared after it runs, so a
                // second result does not run it again.
                if (pendingRelease != null) {
                    pendingRelease.onReleased();
                    surfaceCallback.pendingRelease = null;
                }
                return;
            }
            default: {
                ((StatusListener) this.target).onStatus((ClearStatusEvent) result);
                return;
            }
        }
    }
}
