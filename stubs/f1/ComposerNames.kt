// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package f1

interface Composer : runtime.Composer

interface k_2 : runtime.Composer

abstract class o_2 : f1.ComposerImpl() {
    companion object {
        /** Applies the changes recorded for a composer's pending inserts: none are deferred here. */
        @JvmStatic fun b(composer: o_2, first: Any?, second: Any?) {}
    }
}

abstract class ComposerImpl : app.compose.runtime.ComposerImpl() {
    /** The parent composition, whose g() is the context effects run in. */
    @JvmField val b = ParentContext()

    /** The changes recorded for the composition (its change list b). */
    @JvmField val L = ChangesHolder()
}

interface ComposeCompositionLocal

interface PersistentCompositionLocalMap

interface l1_2

abstract class r1_2 : app.ui.compose.ScopeUpdateScope(), q1_2

open class h2_2(composer: androidx.compose.runtime.Composer) : app.compose.runtime.ComposeNodeLambda(composer)

open class SkippableScope(composer: androidx.compose.runtime.Composer) : h2_2(composer)
