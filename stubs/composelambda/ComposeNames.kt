// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package composelambda

interface MaterializerLambda {
    /** The skippable update (materializer) call the compiled layouts make: content with one argument. */
    fun invoke(p1: Any?, c: androidx.compose.runtime.Composer, changed: Int): Any?
}
