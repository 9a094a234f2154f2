// Stand-in for Jetpack Compose's runtime (see README): the composer and its parts under the names
// the compiled screens use. Each is a supertype of the one concrete class of its concept.
package f1

interface Composer : androidx.compose.runtime.Composer

interface k_2 : androidx.compose.runtime.Composer

abstract class o_2 : f1.ComposerImpl()

abstract class ComposerImpl : app.compose.runtime.ComposerImpl()
