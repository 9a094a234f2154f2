// Stand-in for Jetpack Compose (see README): the density, under a name the compiled screens use.
package unit

interface Density {
    val density: Float
    val fontScale: Float
}
