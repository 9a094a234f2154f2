/*
 * Sends an OpenBanner event carrying the link, the same event emitAlertEvent sends.
 */
package app.brand

import kz.fenlerix.ui.brand.BrandViewModel

suspend fun BrandViewModel.emitMessageEvent(link: String) {
    eventChannel.send(OpenBanner(link))
}
