/*
 * Holds the url returned for a scanned QR code in its single field.
 */
package kz.fenlerix.data.responses

import androidx.annotation.Keep

@Keep
data class QRScannerResponse(
    val url : String
)
