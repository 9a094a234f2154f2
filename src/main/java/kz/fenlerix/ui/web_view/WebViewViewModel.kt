/*
 * Copies the title and URL from the navigation arguments into WebViewUiState once, at creation.
 * Creation fails when the arguments are missing, and a null title becomes an empty string.
 */
package kz.fenlerix.ui.web_view

import androidx.lifecycle.SavedStateHandle
import app.login.LoginViewModel
import app.ui.webview.WebViewPageArgs
import app.ui.webview.WebViewUiState
import snapshot.StateFactory

class WebViewViewModel(savedStateHandle: SavedStateHandle) : LoginViewModel() {
    val uiState = StateFactory.stateOf(WebViewUiState())
    val state get() = uiState.value

    init {
        val args = savedStateHandle.get<WebViewPageArgs>("nav_args_key")!!
        state.title.value = args.title ?: ""
        state.url.value = args.url
    }
}
