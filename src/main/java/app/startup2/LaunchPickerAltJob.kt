/*
 * Collects the toastText flow into a ToastCollector built from the context and 2.
 */
package app.startup2

import android.content.Context
import app.login.BaseUiState
import app.main.ui.ToastCollector

suspend fun launchPickerAlt(baseUiState: BaseUiState, context: Context) {
    baseUiState.toastText.collect(ToastCollector(context, 2))
}
