/*
 * A suspend function object: invoke sends one checkoutRepository.loadProducts request built from
 * the captured registration and recipient, and returns its Result as is. The second constructor
 * only drops the continuation argument.
 */
package app.checkout.confirmation

import app.errors.Result
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel
import model.BonusRegistrationModel
import model.Recipient

/**
 * Joins the bonus club from the confirmation page (the sign-up sheet's register button): the
 * recipient's phone and name with the sheet's birth date, gender and e-mail, the same request as
 * step three's (SaveOrderInfoCall). ConfirmationBonusCheck takes the answer.
 */
class SubmitOrderBlock(
    private val viewModel: ConfirmationViewModel,
    private val registration: BonusRegistrationModel?,
    private val recipient: Recipient?,
) : suspend () -> Result<*> {
    /** The compiled callers' form, with the continuation they pass last (not used). */
    constructor(
        viewModel: ConfirmationViewModel,
        registration: BonusRegistrationModel?,
        recipient: Recipient?,
        completion: Continuation<*>?,
    ) : this(viewModel, registration, recipient)

    /**
     * Missing parts are sent empty rather than failing. A null registration gives a null birth
     * date, a null e-mail and gender id 0; a null recipient gives a null phone and name.
     */
    override suspend fun invoke(): Result<*> = viewModel.checkoutRepository.loadProducts(
        birthDate = registration?.birthDate,
        genderId = registration?.genderId ?: 0,
        phone = recipient?.phoneNumber,
        name = recipient?.fullName,
        email = registration?.email
    )
}
