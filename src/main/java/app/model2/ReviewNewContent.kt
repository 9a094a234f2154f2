/*
 * Composes the caller's content slot, then either the review form or a sent-review confirmation.
 * The choice comes from two values on ReviewNewUiState. The form's callbacks pass straight through
 * to ReviewScreen unchanged.
 */
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.model2

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.cart.ui.resumeContinuation
import kz.fenlerix.R
import ui.ReviewNewUiState
import ui.ReviewScreen

/**
 * The review page over its state and callbacks (app.brand.ActionSlot's review variant restarts
 * it): the content slot on top, then the form; a sent review is confirmed in place of the form,
 * and leaving the confirmation calls onClose.
 */
@Composable
fun ReviewNewContent(
    state: ReviewNewUiState,
    onClose: () -> Any?,
    content: @Composable () -> Unit,
    onNameChange: (Any?) -> Any?,
    onProsChange: (Any?) -> Any?,
    onConsChange: (Any?) -> Any?,
    onCommentChange: (Any?) -> Any?,
    onRatingChange: (Any?) -> Any?,
    onSubmit: () -> Any?,
    onBack: () -> Any?,
) {
    Column {
        content()
        // bottomSheetOpened.value must hold a Boolean or the cast throws. Only an open sheet of
        // type 1 shows the confirmation; any other type, or a closed sheet, keeps the form.
        if (state.bottomSheetOpened.value as Boolean && state.bottomSheetType.value == 1) {
            Text(stringResource(R.string.new_review))
            resumeContinuation(onDismiss = { onClose() })
        } else {
            // The argument order must match ReviewScreen's parameters, since the five change
            // callbacks share one type.
            ReviewScreen(state, onNameChange, onProsChange, onConsChange, onCommentChange, onRatingChange, onSubmit, onBack)
        }
    }
}
