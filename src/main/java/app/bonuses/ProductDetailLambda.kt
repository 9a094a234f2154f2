/*
 * Queues an OpenProductAction carrying the product's code on events, suspending until accepted.
 */
package app.bonuses

import kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct
import kz.fenlerix.ui.bonus.BonusesViewModel

suspend fun BonusesViewModel.openProductDetail(item: BonusDetalizationProduct) {
    events.send(OpenProductAction(item.code))
}
