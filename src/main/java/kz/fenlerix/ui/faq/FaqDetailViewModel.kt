/*
 * Loads the questions of the FAQ section named by the route's arguments. Creation raises
 * isRefreshing and empties faqList, then starts the load. FaqDetailQuestionsCollector takes a
 * successful result, and FaqRefreshDoneCoroutine runs on completion.
 */
package kz.fenlerix.ui.faq

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.login.LoginViewModel
import app.faq.FaqDetailPageArgs
import app.faq.FaqDetailQuestionsCollector
import app.faq.FaqDetailUiState
import app.faq.FaqListLoader
import app.faq.FaqRefreshDoneCoroutine
import app.errors.Result
import app.repository.DataRepository

class FaqDetailViewModel(
    val faqRepo: DataRepository,
    savedStateHandle: SavedStateHandle
) : LoginViewModel() {

    private val detailState = mutableStateOf(FaqDetailUiState())
    /**
     * Read with !!, so opening the page without FaqDetailPageArgs under "nav_args_key" throws on
     * creation.
     */
    @JvmField
    val navArgs: FaqDetailPageArgs = savedStateHandle.get<FaqDetailPageArgs>(
        "nav_args_key"
    )!!

    init {
        detailState.value.isRefreshing.value = true
        detailState.value.faqList.clear()
        launchWithDefaults(
            { FaqListLoader(this).invoke() as Result<Any?> },
            onComplete = { FaqRefreshDoneCoroutine(this, null).invoke(null) },
            onSuccess = { FaqDetailQuestionsCollector(this, null).e(it, null) }
        )
        // The title is set from the section name straight after the load is launched and does not
        // depend on its result.
        detailState.value.title.value = navArgs.faqModel.name
    }

    fun getDetailState(): FaqDetailUiState = detailState.value
}
