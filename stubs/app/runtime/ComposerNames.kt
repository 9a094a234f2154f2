// Stand-in for Jetpack Compose's runtime (see README): the composer and its parts under the names
// the compiled screens use. Each is a supertype of the one concrete class of its concept.
package app.runtime

interface Composer : androidx.compose.runtime.Composer

abstract class ComposerImpl : f1.o_2()

abstract class ComposeContextImpl : runtime.ComposerState()
