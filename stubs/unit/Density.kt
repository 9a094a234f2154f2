// Stand-in for Jetpack Compose (see README): the density, under a name the compiled screens use;
// toDp(px) is Int.toDp() as the compiled screens call it (dp as a float).
package unit

interface Density {
    val density: Float
    val fontScale: Float

    fun toDp(px: Int): Float = px / density
}
