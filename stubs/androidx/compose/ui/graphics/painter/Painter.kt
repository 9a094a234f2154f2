// Stand-in for Jetpack Compose's painters (see README): a painter names what it would paint.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter : app.painter.Painter, painting.Painter, app.graphics.Painter, app.ui.graphics.Painter,
    graphics.Painter, painter.Painter, a2.c_2, imageloading.ModelPainter {
    /** What this painter shows, for the node tree (a resource name, a vector name ...). */
    open val description: String? get() = null
}

class ColorPainter(val color: Color) : Painter()

/**
 * Takes only the image, not Compose's source offset, size and filter quality.
 */
class BitmapPainter(val image: ImageBitmap) : Painter()

/** A painter of an Android drawable resource. */
class ResourcePainter(val id: Int, val name: String?) : Painter() {
    override val description: String? get() = name
}
