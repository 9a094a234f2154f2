// Stand-in for Compose UI's Placeable.PlacementScope under the shortened name k2.x0_2 (see README):
// d places a placeable at a packed position.
package k2

open class x0_2 {
    companion object {
        @JvmStatic fun d(placeable: m2.k0_2.Placeable, position: Long, zIndex: Float) = placeable.T(position, zIndex, null)
    }
}
