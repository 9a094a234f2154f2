// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package lambdas

interface ComposableLambda {
    /** The skippable update (materializer) call the compiled layouts make: content with one argument. */
    fun invoke(p1: Any?, c: androidx.compose.runtime.Composer, changed: Int): Any?
}

interface ContentLambda {
    fun invoke(p1: Any?, p2: Any?, c: androidx.compose.runtime.Composer, changed: Int): Any?

    /** The content with two arguments, as the merged content lambda calls it. */
    fun render(p1: Any?, p2: Any?, c: androidx.compose.runtime.Composer, changed: Int): Any? = invoke(p1, p2, c, changed)
}

interface Lambda0

interface ComposableBlock
