package pages

import androidx.compose.runtime.Composer
import app.model2.plainText
import functions.Func0

/** One page of the photo pager (was missing): the photo's address stands for the image here. */
class PhotoPage(val photos: List<*>, val onBack: Func0, val changed: Int, val kind: Int) : (Any?, Int, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, page: Int, composer: Composer, changed: Int) = plainText(photos[page].toString(), composer)
}
