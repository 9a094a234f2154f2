// Stand-in for Jetpack Compose's runtime (see README): the composer and its parts under the names
// the compiled screens use. Each is a supertype of the one concrete class of its concept.
package app.compose.runtime

interface Composer : androidx.compose.runtime.Composer

abstract class ComposerImpl : compose.ComposerImpl()
