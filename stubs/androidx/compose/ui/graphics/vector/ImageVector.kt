// Stand-in for Jetpack Compose's vector images (see README): a vector image is its name.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

/**
 * Holds only a name, with none of Compose's sizes, viewport or path nodes.
 */
@Immutable
class ImageVector(val name: String) : app.icons.IconResourceHolder, app.vector.IconResourceHolder, vector.IconResourceHolder,
    app.iconres.IconResourceHolder {
    override fun toString(): String = name

    companion object
}

class VectorPainter(val image: ImageVector) : Painter() {
    override val description: String? get() = image.name
}

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
