package checkout.stepthree

import kotlin.coroutines.Continuation

import app.errors.Result

import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel
import model.BonusRegistrationModel
import model.Recipient

class SaveOrderInfoCall(
    private val viewModel: StepThreeViewModel,
    private val orderInfo: BonusRegistrationModel?,
    private val contactInfo: Recipient?
) : suspend () -> Result<*> {
    /** The compiled callers' form, with the continuation they pass last (not used). */
    constructor(viewModel: StepThreeViewModel, orderInfo: BonusRegistrationModel?, contactInfo: Recipient?, completion: Continuation<*>?) : this(viewModel, orderInfo, contactInfo)

    /**
     * Phone and name come from contactInfo, while birth date, gender and email come from
     * orderInfo (either may be missing from the state).
     */
    override suspend fun invoke(): Result<*> = viewModel.cartStore.loadProducts(
        birthDate = orderInfo?.birthDate,
        genderId = orderInfo?.genderId ?: 0,
        phone = contactInfo?.phoneNumber,
        name = contactInfo?.fullName,
        email = orderInfo?.email
    )
}
