// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package app.collections.persistent

open class ComposableLambdaImpl(block: Any?, tracked: Boolean, key: Int) : lambda.ComposableLambda(block, tracked, key)

open class MeasurePolicy(block: Any?, tracked: Boolean, key: Int) : n1.d_2(block, tracked, key)

interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda

interface ContentLambda {
    /** The materializer called with its updater and the composer. */
    fun invoke(p1: Any?, c: androidx.compose.runtime.Composer, changed: Int): Any?
}

interface ComposableContent
