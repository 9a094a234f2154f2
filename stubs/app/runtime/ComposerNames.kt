// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package app.runtime

interface Composer : androidx.compose.runtime.Composer

interface ComposeContext

abstract class ComposerImpl : f1.o_2()

abstract class ComposeContextImpl : composition.SlotComposer()

interface ComposeCompositionLocal

interface CompositionLocalMap

interface LocalsMap

abstract class ScopeUpdate : app.compose.runtime.ScopeUpdate()

open class SkippableUpdater(composer: androidx.compose.runtime.Composer) : runtime.ComposeNodeCompanion(composer)

open class NodeUpdater(composer: androidx.compose.runtime.Composer) : app.runtime.SkippableUpdater(composer)

open class ComposerUpdater(composer: androidx.compose.runtime.Composer) : app.runtime.NodeUpdater(composer)
