/*
 * A single FlowCollector class reused by several screens. kind chooses the branch and target is
 * cast to that branch's type, so each collector must be built with a matching pair; a kind with no
 * branch drops the value.
 */
package androidx.compose.ui.platform

import app.ui.compose.v3_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kz.fenlerix.data.responses.user.UserModel
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel
import kz.fenlerix.ui.onboarding.OnBoardingViewModel
import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel

/**
 * One collector class for several flows; kind picks where an emitted value goes.
 */
class i3_2(
    private val kind: Int,
    private val target: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch casts the value its own way: kind 6 accepts a null user and then stores an
        // empty phone, while kind 8 needs a non-null Boolean.
        when (kind) {
            // Step three's signed-in user: the phone the credit broker's SMS goes to.
            6 -> (target as StepThreeViewModel).appConfig.loginPhone.value = (value as UserModel?)?.phone.orEmpty()
            // The main screen's sign-in sheet (target, its sheet state): true opens it, false closes it.
            7 -> if (value == true) (target as v3_2).show() else (target as v3_2).hide()
            // The onboarding's agreement flag.
            8 -> (target as OnBoardingViewModel).uiState.agreementSigned.value = value as Boolean
            // The description page's product line in the cart, or null while it is not there.
            9 -> ((target as DescriptionDetailViewModel)._pageState.value.cartItemModel as MutableStateFlow<Any?>).value = value
        }
    }
}
