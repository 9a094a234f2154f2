package pages

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import functions.Func0

/** One page of the photo pager: the photo at the page's index (its link, as nothing is drawn); a tap closes the page. */
class PhotoPage(val photos: List<*>, val onBack: Func0, val changed: Int, val kind: Int) {
    private val page: @Composable (Int) -> Unit = { index -> Text("[${photos[index]}]", Modifier.clickable { onBack.invoke() }) }

    @Suppress("UNCHECKED_CAST")
    fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) =
        (page as (Int, Composer, Int) -> Unit)(index, composer, changed)
}
