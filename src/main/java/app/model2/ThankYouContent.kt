/*
 * Lays the thank-you page out as a modal bottom sheet over the order summary. The sheet holds the
 * feedback content and the body holds the placed order. Both are lambda classes invoked directly
 * with currentComposer. isLoadingFeedback drives both the event given to the sheet and a spinner
 * below it. The caller owns the sheet's visibility through sheetState.
 */
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterialApi::class)

package app.model2

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.checkout3.CheckoutState
import app.checkout3.ProductIdEvent
import app.checkout3.SheetContentLambda
import app.ui2.ComposeSlotLambda
import uicompose.ComposeCallbacks

// The thank-you page's content over its state and feedback sheet, which
// app.checkout.steptwo.ScreenContentLambda (kind 1) composes again on restart; the first commit has
// only that restart. The page's own screen is CheckoutPagesKt.ThankYouScreen.

/**
 * The placed order (ComposeSlotLambda case 13: its details, items and price summary, continue
 * shopping or go to the orders) under the feedback sheet (SheetContentLambda kind 0: [onDismiss]
 * closes it, [onLike], [onDislike] with the report's text for [onSendReport]), a spinner on the
 * sheet while the report is sent.
 */
@Composable
fun ProductIdScreen(
    state: CheckoutState,
    sheetState: ComposeCallbacks,
    onContinue: () -> Unit,
    onProfile: () -> Unit,
    onDismiss: () -> Unit,
    onLike: () -> Unit,
    onDislike: () -> Unit,
    onSendReport: (String) -> Unit,
) {
    // The context is read here in composable scope because the sheet lambda takes it as a plain
    // argument.
    val context = LocalContext.current
    // sheetState arrives as ComposeCallbacks and must be a ModalBottomSheetState at run time, or
    // the cast throws.
    ModalBottomSheetLayout(
        sheetState = sheetState as ModalBottomSheetState,
        sheetContent = {
            SheetContentLambda(ProductIdEvent(state.isLoadingFeedback), onDismiss, onDislike, 0, onSendReport, context, onLike)
                .invoke(this, currentComposer, 0)
            if (state.isLoadingFeedback) CircularProgressIndicator()
        },
    ) {
        // The body composes whether or not the sheet is showing, and it does not depend on the
        // feedback state.
        ComposeSlotLambda(onContinue, onProfile, 0, state).invoke(currentComposer, 0)
    }
}
