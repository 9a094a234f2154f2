// Stand-in for Jetpack Compose's runtime (see README): the updater that a layout's modifier
// materializer gets; it only carries the composer. The compiled screens construct it under
// several names, each a superclass of the next.
package runtime

import androidx.compose.runtime.Composer

open class SkippableUpdater(@JvmField val composer: Composer)

open class ComposeNodeLambda(composer: Composer) : SkippableUpdater(composer)

open class NodeUpdater(composer: Composer) : ComposeNodeLambda(composer)

open class ComposerUpdater(composer: Composer) : NodeUpdater(composer)

open class UpdaterScope(composer: Composer) : ComposerUpdater(composer)

open class ContentUpdater(composer: Composer) : UpdaterScope(composer)

open class ComposeNodeCompanion(composer: Composer) : ContentUpdater(composer)
