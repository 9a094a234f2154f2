/*
 * Pushes the shared dismiss action, not a retry, onto the event channel.
 */
package app.brand

import kz.fenlerix.ui.brand.BrandViewModel

suspend fun BrandViewModel.emitRetryEvent() {
    eventChannel.send(DismissAction.INSTANCE)
}
