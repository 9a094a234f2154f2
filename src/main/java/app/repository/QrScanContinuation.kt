/*
 * Forwards the stored QR scanner request to the menu catalog repository API.
 */
package app.repository

import kz.fenlerix.data.requests.QRScannerRequest

class QrScanContinuation(val repository: MenuCatalogRepository, val request: QRScannerRequest) {

    suspend fun invoke() = repository.api.scanQrCode(request)
}
