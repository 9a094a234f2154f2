package kz.fenlerix.ui.actions.details

import actiondetails.ActionDetailsArgs
import actiondetails.ActionDetailsLoadTask
import actiondetails.ActionDetailsState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.amplitude.api.Amplitude
import kotlinx.coroutines.launch
import org.json.JSONObject
import repository.ApiRepository

class ActionDetailsViewModel(
    savedStateHandle: SavedStateHandle, private val repository: ApiRepository
) : BaseViewModel() {

    var isLoaded = false

    private val state = mutableStateOf(ActionDetailsState())

    init {
        // Arguments must be stored under "nav_args_key". If they are missing, !! throws and the
        // view model is never created.
        val nav = savedStateHandle.get<ActionDetailsArgs>("nav_args_key")!!
        viewModelScope.launch(
            block = ActionDetailsLoadTask(this, null)
        )

        state.value.url.value = nav.link.toSharesLiteUrl

        // Logged once per view model creation, always with success set to true.
        Amplitude.getInstance().logEvent("promotions_click", JSONObject()
            .put("promotions_name", nav.link)
            .put("success", true))
    }

    private val String.toSharesLiteUrl: String get() =
        if (this.startsWith("http"))
            this.replace("/shares/", "/shares-mobile/")
        else
            "https://www.store.example/useful/shares-mobile/$this/"
}
