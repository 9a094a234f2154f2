// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package compose

interface Composer : androidx.compose.runtime.Composer

abstract class ComposerImpl : composition.ComposerImpl()

interface CompositionLocalMap

open class SkippableUpdater(composer: androidx.compose.runtime.Composer) : app.runtime.ComposerUpdater(composer)
