package checkout.stepthree

import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel
import model.BonusRegistrationModel
import model.Recipient

class SaveOrderInfoCall(
    private val viewModel: StepThreeViewModel,
    private val orderInfo: BonusRegistrationModel,
    private val contactInfo: Recipient
) {
    /**
     * Phone and name come from contactInfo, while birth date, gender and email come from
     * orderInfo.
     */
    suspend operator fun invoke() = viewModel.cartStore.loadProducts(
        birthDate = orderInfo.birthDate,
        genderId = orderInfo.genderId,
        phone = contactInfo.phoneNumber,
        name = contactInfo.fullName,
        email = orderInfo.email
    )
}
