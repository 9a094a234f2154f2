package androidx.compose.ui.platform

import app.ui.compose.v3_2
import kotlinx.coroutines.flow.FlowCollector
import kz.fenlerix.ui.onboarding.OnBoardingViewModel
import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel

/**
 * The collectors of several screens' flows, chosen by kind: 7 opens the main screen's sign-in sheet
 * (target, its sheet state) when true arrives and closes it on false; 8 keeps the onboarding's
 * agreement flag; 9 shows a product's loaded description.
 */
class i3_2(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> {
                val sheetState = target as v3_2
                if (value == true) sheetState.show() else sheetState.hide()
            }
            8 -> (target as OnBoardingViewModel).uiState.agreementSigned.value = value as Boolean
            else -> (target as DescriptionDetailViewModel)._pageState.value.descriptionModel.value = value as String?
        }
    }
}
