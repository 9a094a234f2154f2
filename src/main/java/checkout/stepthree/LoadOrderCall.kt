package checkout.stepthree

import kotlin.coroutines.Continuation

import app.errors.Result

import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel

class LoadOrderCall(
    private val viewModel: StepThreeViewModel
) : suspend () -> Result<*> {
    /** The compiled callers' form, with the continuation they pass last (not used). */
    constructor(viewModel: StepThreeViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Returns whatever fetchConfig returns; nothing is added or handled here.
     */
    override suspend fun invoke(): Result<*> = viewModel.paymentStore.fetchConfig()
}
