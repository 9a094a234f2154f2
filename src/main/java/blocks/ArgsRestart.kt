package blocks

import androidx.compose.runtime.Composer
import app.model2.PhotoCounter
import app.model2.PhotoDetailContent
import composition.ComposerApi
import functions.Func0
import pager.PagerModel

/** The restart of a photo page composable with its two arguments; [kind] picks which: 19 the counter, 20 the content. */
class ArgsRestart(val first: Any?, val second: Any?, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            19 -> PhotoCounter(first as PagerModel, second as List<*>, composer as ComposerApi, this.changed or 1)
            else -> PhotoDetailContent(first as Func0, second as app.photodetail.PhotoDetailUiState, composer as ComposerApi, this.changed or 1)
        }
    }
}
