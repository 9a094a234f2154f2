// Stand-in for Jetpack Compose's runtime (see README): the marker of a slot never written
// (Composer.Empty). R8 gave its class several names; the compiled screens compare remembered
// values with it under each of them. graphics.ImageVectorHolder.EMPTY is the one marker.
package app.icons

open class ImageVectorHolder : common.EmptySentinel, markers.EmptyMarker, app.cart.ui.EmptyMarker, util.EmptyMarker,
    marker.EmptyMarker, app.markers.EmptyMarker, app.cart.ui.ComposerEmpty, app.cart.ui.Sentinel, cart.EmptyValue,
    app.values.EmptyValue, app.cart.ui.ua_2, app.cart.ui.CartSentinel, app.cart.ui.EmptySlot, ob.ua_2, vectorsupport.ImageVectorHolder {
    override fun toString() = "Empty"

    companion object {
        @JvmField val empty: graphics.ImageVectorHolder = graphics.ImageVectorHolder.EMPTY
    }
}
