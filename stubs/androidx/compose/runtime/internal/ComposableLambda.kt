// Stand-in for Jetpack Compose's runtime (see README): composable lambdas as the compiler plugin
// makes them. The lambda is called with the composer in a group of its own.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>, Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>, Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, var block: Any?) : ComposableLambda {
    fun update(block: Any) { this.block = block }

    @Suppress("UNCHECKED_CAST")
    private fun <F> f(): F = block as F

    override fun invoke(c: Composer, changed: Int): Any? = grouped(c) { f<(Composer, Int) -> Any?>()(c, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { f<(Any?, Composer, Int) -> Any?>()(p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { f<(Any?, Any?, Composer, Int) -> Any?>()(p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { f<(Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { f<(Any?, Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, p4, c, changed) }

    private inline fun grouped(c: Composer, call: () -> Any?): Any? {
        c.startReplaceGroup(key)
        val result = call()
        c.endReplaceGroup()
        return result
    }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    var slot = composer.rememberedValue()
    if (slot === Composer.Empty) {
        slot = ComposableLambdaImpl(key, tracked, block)
        composer.updateRememberedValue(slot)
    } else {
        (slot as ComposableLambdaImpl).update(block)
    }
    composer.endReplaceableGroup()
    return slot as ComposableLambda
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

fun rememberComposableLambdaN(key: Int, tracked: Boolean, arity: Int, block: Any, composer: Composer): ComposableLambda =
    composableLambda(composer, key, tracked, block)
