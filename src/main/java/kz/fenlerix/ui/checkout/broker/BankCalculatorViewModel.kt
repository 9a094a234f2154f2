/*
 * Starts a bank calculation as soon as the view model is built, but only if the app config already
 * holds a broker order id. It then sets `amountSet` and runs `CalculationCoroutine` with this view
 * model and the id in `viewModelScope`.
 */
package kz.fenlerix.ui.checkout.broker

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import bankcalculator.CalculationCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.fenlerix.ui.checkout.BaseCheckoutViewModel
import app.repository.BrokerRepository

class BankCalculatorViewModel(
    val brokerRepository: BrokerRepository,
    @JvmField val resources: Resources,
) : BaseCheckoutViewModel() {
    @JvmField
    var amountSet = false
    var calculationJob: Job? = null

    init {
        appConfig.brokerOrderId?.also {
            amountSet = true
            // The previous job is cancelled before a new one is stored. During `init` the field is
            // still null, so this cancel does nothing.
            calculationJob?.cancel()
            calculationJob =
                viewModelScope.launch { CalculationCoroutine(this@BankCalculatorViewModel, it)(this) }
        }
    }
}
