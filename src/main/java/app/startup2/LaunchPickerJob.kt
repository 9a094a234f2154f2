/*
 * Collects the toastTextRes flow into a ToastCollector built from the context and 1.
 */
package app.startup2

import android.content.Context
import app.login.BaseUiState
import app.main.ui.ToastCollector

suspend fun launchPicker(baseUiState: BaseUiState, context: Context) {
    baseUiState.toastTextRes.collect(ToastCollector(context, 1))
}
