package kz.fenlerix.ui.faq

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.login.LoginViewModel
import app.faq.FaqListCollector
import app.faq.FaqUiState
import app.faq.FaqViewLoader
import app.faq.FaqViewModelDismissRefresh
import app.errors.Result
import app.repository.DataRepository

class FaqViewModel(
    val faqRepo: DataRepository,
    savedStateHandle: SavedStateHandle
) : LoginViewModel() {

    val faqState = mutableStateOf(FaqUiState())

    init {
        // The refresh flag is raised before the load; FaqViewModelDismissRefresh is passed as the
        // completion handler.
        faqState.value.isRefreshing.value = true
        launchWithDefaults(
            { FaqViewLoader(this).invoke() as Result<Any?> },
            onComplete = { FaqViewModelDismissRefresh(this, null).invoke(null) },
            onSuccess = { FaqListCollector(this, null).e(it, null) }
        )
    }
}
