/*
 * Sends an OpenAction event carrying the link to the screen.
 */
package app.brand

import kz.fenlerix.ui.brand.BrandViewModel

suspend fun BrandViewModel.emitTextEvent(link: String) {
    eventChannel.send(OpenAction(link))
}
