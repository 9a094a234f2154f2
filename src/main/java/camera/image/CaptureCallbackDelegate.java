/*
 * Passes completed captures on to the BarcodeAnalyzer it holds as its delegate. Cancellations are
 * dropped, so the delegate never sees them.
 */
package camera.image;

import qrscanner.BarcodeAnalyzer;

public final class CaptureCallbackDelegate implements CaptureCallback {

    public final CaptureCallback delegate;

    public CaptureCallbackDelegate(BarcodeAnalyzer barcodeAnalyzer) {
        this.delegate = barcodeAnalyzer;
    }

    @Override
    public final void onCaptureCancelled() {
    }

    @Override
    public final void onCaptureCompleted(CapturedImage result) {
        this.delegate.onCaptureCompleted(result);
    }
}
