package photo

import androidx.compose.runtime.Composer
import app.model2.plainText
import functions.Func2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pager.PagerModel

/** The photo page's fixed composable pieces (were missing). */
object PhotoLambdas {
    /** The close button's content. */
    @JvmField val closeIcon: (Composer, Int) -> Unit = { composer, _ -> plainText("Закрыть", composer) }
}

/** A card's content: its text (was missing). */
class PhotoTextLambda(val text: String, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = plainText(text, composer)
}

/** The photo pager turned to the photo that was tapped (was missing). */
class ScrollToPhoto(val pagerState: PagerModel, val index: Int, val completion: Continuation<*>?) : Func2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val scroll: suspend () -> Unit = { (pagerState as androidx.compose.foundation.pager.PagerState).scrollToPage(index) }
        @Suppress("UNCHECKED_CAST")
        return scroll.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
