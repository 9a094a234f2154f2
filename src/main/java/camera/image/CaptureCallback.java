/*
 * Callback that receives either the image from a completed capture or notice that the capture was
 * cancelled.
 */
package camera.image;

public interface CaptureCallback {
    void onCaptureCompleted(CapturedImage result);

    void onCaptureCancelled();
}
