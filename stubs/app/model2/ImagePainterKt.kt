// Stand-in for Coil's rememberAsyncImagePainter(request) under the name app.model2.ImagePainterKt
// (see README): the painter of the request, remembered per request (nothing is loaded here, so its
// state stays empty).
@file:JvmName("ImagePainterKt")

package app.model2

import androidx.compose.runtime.Composer
import app.session.config.AsyncImagePainter

fun rememberAsyncImagePainter(request: Any?, composer: Composer, changed: Int): AsyncImagePainter {
    composer.startReplaceableGroup(-2020614074)
    val invalid = composer.changed(request)
    var painter = composer.rememberedValue()
    if (invalid || painter !is AsyncImagePainter) {
        painter = AsyncImagePainter(request)
        composer.updateRememberedValue(painter)
    }
    composer.endReplaceableGroup()
    return painter
}
