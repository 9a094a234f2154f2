package photo

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.photodetail.PhotoDetailUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The composable lambdas of the photo page that capture nothing. */
object PhotoLambdas {
    /** The close button's icon. */
    @JvmField
    val closeIcon: @Composable () -> Unit = { Icon(Icons.Default.Close, contentDescription = null) }
}

/** A text card's content: its text. */
class PhotoTextLambda(val text: String, val kind: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Text(text) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}

/** The photo page's effect: the pager scrolls to the photo that was tapped. */
class ScrollToPhoto(val pagerState: pager.PagerModel, val index: Int, val continuation: Continuation<*>?) : functions.Func2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = pagerState as com.google.accompanist.pager.PagerState
        return (suspend { state.scrollToPage(index) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
