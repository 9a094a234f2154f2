/*
 * Backs a screen that shows a promotion page. On creation it reads the navigation arguments,
 * starts ActionDetailsLoadTask in the view model scope, puts the page URL into the UI state and
 * logs a promotions_click event to Amplitude with the promotion code.
 */
package kz.fenlerix.ui.actions.details

import actiondetails.ActionDetailsLoadTask
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.detail.ActionDetailArgs
import app.detail.ActionDetailUiState
import app.login.LoginViewModel
import app.repository.UserRepository
import com.amplitude.api.Amplitude
import kotlinx.coroutines.launch
import org.json.JSONObject

class ActionDetailsViewModel(
    savedStateHandle: SavedStateHandle, val repository: UserRepository
) : LoginViewModel() {

    /**
     * Set to true by loaded and never set back to false here.
     */
    var isLoaded = false

    val state = mutableStateOf(ActionDetailUiState())

    init {
        // The arguments must be stored under nav_args_key; a missing entry throws a
        // NullPointerException at the !!.
        val nav = savedStateHandle.get<ActionDetailArgs>("nav_args_key")!!
        viewModelScope.launch(
            block = ActionDetailsLoadTask(this, null)
        )

        state.value.url.value = nav.code.toSharesLiteUrl

        Amplitude.getInstance().logEvent("promotions_click", JSONObject()
            .put("promotions_name", nav.code)
            .put("success", true))
    }

    /**
     * Called when the page has loaded: the progress bar goes.
     */
    fun loaded(url: String) {
        isLoaded = true
        state.value.loadingProgress.value = 100
    }

    private val String.toSharesLiteUrl: String get() =
        if (this.startsWith("http"))
            this.replace("/shares/", "/shares-mobile/")
        else
            "https://www.store.example/useful/shares-mobile/$this/"
}
