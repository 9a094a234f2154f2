/*
 * Scan result that keeps decoded URLs separate from barcode values; either list may be empty.
 */
package kz.fenlerix.data.requests

data class QRScannerRequest(
    val urls: List<String>,
    val barcodes: List<String>
)
