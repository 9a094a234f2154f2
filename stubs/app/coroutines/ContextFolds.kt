// Stand-in helper for kotlin.coroutines.CoroutineContext.fold under the files' context name: in Java a
// call fold(initial, TwoArgFunction) on app.coroutines.CoroutineContext matches both folds (the
// library's takes any Function2), so the context's library fold reaches the files' one through here.
@file:JvmName("ContextFolds")

package app.coroutines

import app.functions.TwoArgFunction

fun foldByName(context: CoroutineContext, initial: Any?, operation: TwoArgFunction): Any? = context.fold(initial, operation)
