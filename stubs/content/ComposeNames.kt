// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package content

interface NodeContent {
    /** Calls the content with its receiver (the node updater), the composer and the changed flags. */
    fun invoke(p1: Any?, c: androidx.compose.runtime.Composer, changed: Int): Any?
}

interface ComposableContent

interface MaterializedContent : NodeContent
