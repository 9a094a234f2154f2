/*
 * Runs the holder's store by casting it to StoreImpl and calling execute.
 */
package app.checkout.flow

import store.StoreImpl

suspend inline fun SourceHolder.invokeAction() {
    (source.store as StoreImpl).execute()
}
