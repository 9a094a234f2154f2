// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package composable

interface RememberComposable {
    /** The materializer called with its updater and the composer. */
    fun invoke(p1: Any?, c: androidx.compose.runtime.Composer, changed: Int): Any?
}

interface MaterializedContent

interface ComposableLambda {
    /** The lambda called with one argument (a materializer's updater, a scope) and the composer. */
    fun invoke(p1: Any?, c: androidx.compose.runtime.Composer, changed: Int): Any?
}
