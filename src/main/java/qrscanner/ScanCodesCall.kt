/*
 * Wraps one scanner lookup as a suspend function: every invoke sends the same captured list of
 * codes through the view model's repository and returns its Result unchanged.
 */
package qrscanner

import app.errors.Result
import app.geometry.ShapeBounds
import kz.fenlerix.ui.qr.QRScannerViewModel

/**
 * Sends the codes the camera read to the scanner endpoint; its answer is the page to open.
 */
class ScanCodesCall(
    private val viewModel: QRScannerViewModel,
    private val codes: List<ShapeBounds>
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> = viewModel.repository.scanQrCodes(codes)
}
