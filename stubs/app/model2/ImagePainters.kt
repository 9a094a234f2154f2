// Stand-in for Coil's rememberAsyncImagePainter(model) under the name the compiled screens use (see
// README): a painter of a remote image, remembered per model (nothing is loaded here, so it shows
// nothing in the node tree).
package app.model2

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/** The painter of an image loaded from [model] (a URL). */
class RemoteImagePainter(val model: Any?) : Painter()

object ImagePainters {
    @JvmStatic
    fun rememberPainter(model: Any?, composer: Composer, changed: Int): RemoteImagePainter {
        composer.startReplaceableGroup(-1494234083)
        val invalid = composer.changed(model)
        var painter = composer.rememberedValue()
        if (invalid || painter !is RemoteImagePainter) {
            painter = RemoteImagePainter(model)
            composer.updateRememberedValue(painter)
        }
        composer.endReplaceableGroup()
        return painter
    }
}
