// Stand-in for Coil's AsyncImage (see README) under the name app.model2.RemoteImage: an image node
// loaded from its model (no network here: the node carries its content description, or nothing).
// The shorter form is the app's own AsyncImage(modifier, model, contentScale), which has no
// description: its node reads as the picture's file name, as a painter's image reads as its name.
package app.model2

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

object RemoteImage {
    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, ...). */
    @JvmStatic
    fun show(
        model: Any?, contentDescription: String?, modifier: Any?, transform: Any?, onState: Any?, alignment: Any?,
        contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        composer.startReplaceableGroup(-2030202961)
        // onState, transform, alignment, alpha, colorFilter and filterQuality are ignored, so no
        // loading, success or error state ever reaches a caller, unlike Coil.
        emitNode(composer, "Image", modifier, text = contentDescription)
        composer.endReplaceableGroup()
    }

    /** The app's AsyncImage(modifier, model, contentScale): the image node, read as its file's name. */
    @JvmStatic
    fun show(modifier: Any?, model: Any?, contentScale: Any?, composer: Composer, changed: Int, defaults: Int) =
        show(model, model?.let { "[${it.toString().substringAfterLast('/')}]" }, modifier, null, null, null, contentScale, 1f, null, 0, null, composer, 0, 0, 0)
}
