// Stand-in for Jetpack Compose's runtime (see README): the marker of a slot never written, under
// the name graphics.ImageVectorHolder (see app.icons.ImageVectorHolder).
package graphics

open class ImageVectorHolder : app.icons.ImageVectorHolder() {
    companion object {
        /** The one marker: Composer.Empty. */
        @JvmField val EMPTY = ImageVectorHolder()
    }
}
