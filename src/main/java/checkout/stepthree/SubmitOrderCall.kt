/*
 * Wraps one submitOrder call on the view model's paymentStore as a suspend function object, with
 * the request fixed at construction.
 */
package checkout.stepthree

import kotlin.coroutines.Continuation

import kz.fenlerix.data.requests.broker.BrokerCreateOrderRequest
import app.errors.Result
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel

class SubmitOrderCall(
    private val viewModel: StepThreeViewModel,
    private val request: BrokerCreateOrderRequest
) : suspend () -> Result<*> {
    /** The compiled callers' form, with the continuation they pass last (not used). */
    constructor(viewModel: StepThreeViewModel, request: BrokerCreateOrderRequest, completion: Continuation<*>?) : this(viewModel, request)

    /**
     * Returns the store's Result unchanged, and any exception thrown by submitOrder reaches the
     * caller.
     */
    override suspend fun invoke(): Result<*> {
        return viewModel.paymentStore.submitOrder(request)
    }
}
