/*
 * Keeps the compare screen state in step with the compared products from the DAO: a background
 * collector copies each emitted list into the state holder. A failure caught inside the block goes
 * to handleException. A failure that reaches the launchIO handler clears loading, sets isError
 * only when isFirstLoad is true, then calls onException.
 */
package kz.fenlerix.ui.profile.detail_pages.compare

import androidx.lifecycle.SavedStateHandle
import comparison.CompareViewState
import comparison.updateState
import compare.data.CompareProductDao
import kotlinx.coroutines.flow.collectLatest
import app.login.LoginViewModel
import app.login.handleException
import app.login.launchIO
import app.login.onException
import state.StateFactory

class CompareViewModel(
    val compareRepository: CompareProductDao,
    savedStateHandle: SavedStateHandle
) : LoginViewModel() {

    val stateHolder = StateFactory.createState(CompareViewState())

    init {
        launchIO(
            {
                try {
                    // collectLatest cancels the handling of a list when a newer one arrives, so
                    // the state always ends on the latest list.
                    compareRepository.comparedProducts.collectLatest { products ->
                        stateHolder.updateState {
                            copy(
                                compareProducts = products
                            )
                        }
                    }
                } catch (e: Throwable) {
                    handleException(e)
                }
            },
            exceptionHandler = { throwable ->
                stateHolder.updateState {
                    copy(
                        isLoading = false,
                        isError = isFirstLoad,
                        isFirstLoad = isFirstLoad
                    )
                }
                onException(throwable)
            }
        )
    }
}
