/*
 * Only holds the catalog repository and the scanner state. @JvmField exposes uiState as a plain
 * public field without a getter.
 */
package kz.fenlerix.ui.qr

import androidx.compose.runtime.mutableStateOf
import app.login.LoginViewModel
import app.repository.MenuCatalogRepository
import qrscanner.QRScannerUiState

/**
 * View Model для получения данных QR-кода
 */
class QRScannerViewModel(
    val repository: MenuCatalogRepository
) : LoginViewModel() {

    @JvmField
    val uiState = mutableStateOf(QRScannerUiState())

}
