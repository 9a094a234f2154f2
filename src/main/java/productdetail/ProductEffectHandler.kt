/*
 * Maps each UiEvent to a single effect: a repository refresh, review sheet loading, back or tab
 * navigation, an auth-gated screen action, or a short Toast. The only state it changes is the
 * shared filterState, which selects the review sheet type. ShowToastInt ignores any payload and
 * always shows the report_send string.
 */
package productdetail

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.lifecycle.ScreenActionRunner
import app.navigation.ComposeModifier
import app.navigation.NavigationCallback
import app.ui.compose.ReviewsRepository
import kz.fenlerix.R
import kz.fenlerix.ui.main.MainViewModel

class ProductEffectHandler(
    private val reviewsRepository: ReviewsRepository,
    private val navigator: ComposeModifier,
    private val mainViewModel: MainViewModel,
    private val context: Context,
    private val filterState: MutableState<ReviewSheetType>,
) {
    suspend operator fun invoke(effect: UiEvent) {
        when (effect) {
            ReviewsRefresh.INSTANCE -> reviewsRepository.refresh()
            ReviewsRetry.INSTANCE -> navigator.navigateBack()
            ReviewsLoadMore.INSTANCE -> {
                // The sheet type is written before loadSheetData runs, so TYPE_REPORT is already
                // in filterState when loading starts. ReviewsDismiss does the same with TYPE_SORT.
                filterState.value = ReviewSheetType.TYPE_REPORT
                reviewsRepository.loadSheetData()
            }
            ReviewsDismiss.INSTANCE -> {
                filterState.value = ReviewSheetType.TYPE_SORT
                reviewsRepository.loadSheetData()
            }
            ReviewsBack.INSTANCE -> navigator.openTab("cart", NavigationCallback(9, navigator))
            is OpenPreorder -> mainViewModel.requireAuth { ScreenActionRunner(effect, context, 23).invoke() }
            is ShowToast -> Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
            is ShowToastInt -> Toast.makeText(context, R.string.report_send, Toast.LENGTH_SHORT).show()
        }
    }
}
