// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package app.runtime

interface Composer : androidx.compose.runtime.Composer

abstract class ComposerImpl : f1.o_2()

abstract class ComposeContextImpl : runtime.ComposerState()

interface ComposeCompositionLocal

interface CompositionLocalMap

interface LocalsMap

abstract class ScopeUpdate : app.compose.runtime.ScopeUpdate()
