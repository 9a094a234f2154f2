/*
 * Sends an OpenBanner event carrying the link, the same event emitMessageEvent sends.
 */
package app.brand

import kz.fenlerix.ui.brand.BrandViewModel

suspend fun BrandViewModel.emitAlertEvent(link: String) {
    eventChannel.send(OpenBanner(link))
}
