// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package app.compose.runtime

interface Composer : androidx.compose.runtime.Composer

abstract class ComposerImpl : compose.ComposerImpl()

interface ComposeCompositionLocal

abstract class ScopeUpdate : f1.r1_2()

open class ComposeNodeLambda(composer: androidx.compose.runtime.Composer) : compose.SkippableUpdater(composer)
