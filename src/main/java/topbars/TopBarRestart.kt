package topbars

import androidx.compose.runtime.Composer
import app.model2.PhotoTopBar
import composition.ComposerApi
import functions.Func0

/** The restart of the photo page's top bar. */
class TopBarRestart(val onBack: Func0, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = PhotoTopBar(onBack, composer as ComposerApi, this.changed or 1)
}
