// Stand-in for Coil's Size and Dimension under the renamed names size.Bounds, size.Constraint and
// size.Fixed: the size an image is loaded at, each dimension a pixel count or left to the image.
package size

data class Bounds(val width: Constraint, val height: Constraint) {
    companion object {
        @JvmField
        val Original = Bounds(Constraint.Default, Constraint.Default)
    }
}

sealed class Constraint {
    object Default : Constraint()
}

/**
 * Any count is accepted, zero or negative too, whereas Coil's Dimension.Pixels requires it to be
 * above zero.
 */
data class Fixed(val px: Int) : Constraint()
