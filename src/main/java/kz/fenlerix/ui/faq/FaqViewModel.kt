/*
 * Loads the FAQ sections into faqState on creation and opens a section's questions on click. The
 * refresh flag is raised before the load. FaqListCollector takes a successful result, and
 * FaqViewModelDismissRefresh runs when the load completes.
 */
package kz.fenlerix.ui.faq

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import app.cart.ui.navigateToRoute
import app.faq.FaqDetailPageArgs
import app.login.LoginViewModel
import app.faq.FaqListCollector
import app.faq.FaqUiState
import app.faq.FaqViewLoader
import app.faq.FaqViewModelDismissRefresh
import app.errors.Result
import app.repository.DataRepository
import kz.fenlerix.data.responses.faq.FaqModel

class FaqViewModel(
    val faqRepo: DataRepository,
    savedStateHandle: SavedStateHandle
) : LoginViewModel() {

    @JvmField
    val faqState = mutableStateOf(FaqUiState())

    init {
        faqState.value.isRefreshing.value = true
        launchWithDefaults(
            { FaqViewLoader(this).invoke() as Result<Any?> },
            onComplete = { FaqViewModelDismissRefresh(this, null).invoke(null) },
            onSuccess = { FaqListCollector(this, null).e(it, null) }
        )
    }

    /** Opens the section's questions; the page reads the section from its arguments. */
    fun onQuestionClick(faq: FaqModel, navController: NavController) {
        // The key must match the one FaqDetailViewModel reads with !!, or the detail page throws
        // when it is created.
        navigateToRoute(navController, "FaqDetailPage", arrayOf("nav_args_key" to FaqDetailPageArgs(faq)), null)
    }
}
