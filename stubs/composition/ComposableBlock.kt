// Stand-in for Jetpack Compose's runtime (see README): the top of the composable lambda's class
// chain. The compiled screens make composable lambdas as `new X(block, tracked, key)` under
// several names and call them under several member names; each is one call of [block] in a
// replace group keyed by [key].
package composition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.invokeBlock

open class ComposableBlock(block: Any?, val tracked: Boolean, val key: Int) : ComposableLambda,
    composelambda.MaterializerLambda, content.NodeContent, content.ComposableContent, app.composable.ContentLambda,
    app.collections.persistent.ComposableLambda, lambdas.ComposableLambda, app.compose.content.ModifierContent,
    app.collections.persistent.ContentLambda, composables.ComposableContent, composable.RememberComposable,
    app.composable.NodeContent, content.MaterializedContent, composition.MaterializerLambda,
    lambdas.ContentLambda, composables.ContentLambda, lambda.ComposableContent, app.composable.ComposableLambda,
    persistent.ComposableBlock, composable.MaterializedContent, app.lambdas.ComposableLambdaImpl, lambdas.Lambda0,
    app.collections.persistent.ComposableContent, app.runtime.lambda.ComposableLambda, composable.ComposableLambda,
    composables.ModifierMaterializer, app.collections.persistent.RestartableContent, lambdas.ComposableBlock {
    var block: Any? = block
        private set

    /**
     * This only swaps the block; Compose's ComposableLambdaImpl.update also invalidates the scopes
     * that read the lambda.
     */
    fun update(block: Any?) { this.block = block }

    /**
     * This opens only a replace group and never reads tracked; Compose's ComposableLambdaImpl
     * opens a restart group, records the read, adds changed bits and re-invokes itself on
     * recomposition.
     */
    private inline fun grouped(c: Composer, call: () -> Any?): Any? {
        c.startReplaceGroup(key)
        val result = call()
        c.endReplaceGroup()
        return result
    }

    override fun invoke(c: Composer, changed: Int): Any? = grouped(c) { invokeBlock(block, c, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = grouped(c) { invokeBlock(block, p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = grouped(c) { invokeBlock(block, p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { invokeBlock(block, p1, p2, p3, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { invokeBlock(block, p1, p2, p3, p4, c, changed) }

    fun e(c: Composer, changed: Int): Any? = invoke(c, changed)
    fun d(p1: Any?, c: Composer, changed: Int): Any? = invoke(p1, c, changed)
    fun invokeThree(p1: Any?, c: Composer, changed: Int): Any? = invoke(p1, c, changed)
    fun measure(p1: Any?, c: Composer, changed: Int): Any? = invoke(p1, c, changed)
    fun c(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? = invoke(p1, p2, p3, c, changed)
}

open class KeyedComposableLambda(block: Any?, tracked: Boolean, key: Int) : ComposableBlock(block, tracked, key)

open class ComposableLambdaHolder(block: Any?, tracked: Boolean, key: Int) : KeyedComposableLambda(block, tracked, key)

open class ComposableLambda(block: Any?, tracked: Boolean, key: Int) : app.runtime.internal.ComposableLambdaImpl(block, tracked, key)
