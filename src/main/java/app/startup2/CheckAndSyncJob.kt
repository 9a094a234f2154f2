/*
 * Delegates wholly to collectMapped with the sync store and two-argument function.
 */
package app.startup2

import app.cart.ui.collectMapped
import app.functions.TwoArgFunction
import vg.SyncStore

suspend fun checkAndSync(syncStore: SyncStore, twoArgFunction: TwoArgFunction) {
    collectMapped(syncStore, twoArgFunction)
}
