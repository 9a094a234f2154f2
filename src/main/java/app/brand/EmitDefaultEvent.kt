/*
 * Pushes the shared default action onto the view model's event channel.
 */
package app.brand

import kz.fenlerix.ui.brand.BrandViewModel

suspend fun BrandViewModel.emitDefaultEvent() {
    eventChannel.send(DefaultAction.INSTANCE)
}
