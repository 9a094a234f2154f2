/*
 * Collects from the holder's loader and hands each collected value to the given action.
 */
package app.checkout.flow

suspend inline fun SourceHolder.collectProfile(crossinline action: (Any?) -> Unit) {
    source.loader().collect { action(it) }
}
