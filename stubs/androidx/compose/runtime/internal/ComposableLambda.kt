// Stand-in for Jetpack Compose's runtime (see README): composable lambdas as the compiler plugin
// and the compiled screens make them. The lambda is called with the composer in a group of its
// own; its block is the screen's lambda object, called with the arguments it takes.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>, Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>, Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** The one composable lambda; the compiled screens' other names for it are its superclasses. */
class ComposableLambdaImpl(key: Int, tracked: Boolean, block: Any?) :
    app.collections.persistent.MeasurePolicy(block, tracked, key)

/** Calls [block] (a Kotlin function or a lambda object with an invoke method) with [args]. */
fun invokeBlock(block: Any?, vararg args: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return when (args.size) {
        0 -> if (block is Function0<*>) block() else reflectInvoke(block, args)
        1 -> if (block is Function1<*, *>) (block as Function1<Any?, Any?>)(args[0]) else reflectInvoke(block, args)
        2 -> if (block is Function2<*, *, *>) (block as Function2<Any?, Any?, Any?>)(args[0], args[1]) else reflectInvoke(block, args)
        3 -> if (block is Function3<*, *, *, *>) (block as Function3<Any?, Any?, Any?, Any?>)(args[0], args[1], args[2]) else reflectInvoke(block, args)
        4 -> if (block is Function4<*, *, *, *, *>) (block as Function4<Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3]) else reflectInvoke(block, args)
        5 -> if (block is Function5<*, *, *, *, *, *>) (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3], args[4]) else reflectInvoke(block, args)
        6 -> if (block is Function6<*, *, *, *, *, *, *>) (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3], args[4], args[5]) else reflectInvoke(block, args)
        else -> reflectInvoke(block, args)
    }
}

private fun reflectInvoke(block: Any?, args: Array<out Any?>): Any? {
    requireNotNull(block) { "no lambda to call" }
    val method = block.javaClass.methods.firstOrNull { it.name == "invoke" && it.parameterCount == args.size }
        ?: error("${block.javaClass.name} has no invoke taking ${args.size} arguments")
    method.isAccessible = true
    return try {
        method.invoke(block, *args)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    var slot = composer.rememberedValue()
    if (slot === Composer.Empty) {
        slot = ComposableLambdaImpl(key, tracked, block)
        composer.updateRememberedValue(slot)
    } else {
        (slot as composition.ComposableBlock).update(block)
    }
    composer.endReplaceableGroup()
    return slot as ComposableLambda
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

/**
 * The arity is ignored here, unlike Compose, which uses it to build a lambda taking that many
 * parameters.
 */
fun rememberComposableLambdaN(key: Int, tracked: Boolean, arity: Int, block: Any, composer: Composer): ComposableLambda =
    composableLambda(composer, key, tracked, block)
