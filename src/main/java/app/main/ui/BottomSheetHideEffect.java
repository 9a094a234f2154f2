/*
 * Suspend block that tidies up after the bottom sheet is hidden: it hides the soft keyboard,
 * clears focus and resets the phone number held by MainViewModel. invoke builds a fresh copy
 * through create with the same captured state and runs invokeSuspend once with Unit, so every
 * launch works on its own instance.
 */
package app.main.ui;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;

import app.compose.helpers.ComposerHelpers;
import app.ui.compose.v3_2;
import app.ui.compose.w3_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kz.fenlerix.ui.main.MainViewModel;

public final class BottomSheetHideEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final v3_2 sheetState;
    public final m2_2 keyboardController;
    public final v1.e_2 focusRequester;
    public final MainViewModel viewModel;

    public BottomSheetHideEffect(v3_2 sheetState, m2_2 keyboardController, v1.e_2 focusRequester, MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        BottomSheetHideEffect effect = (BottomSheetHideEffect) create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BottomSheetHideEffect(sheetState, keyboardController, focusRequester, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ob.p_2.D(result);
        // Only the w3_2.Hidden value read from sheetState triggers the cleanup; any other value
        // returns Unit with nothing changed.
        if ((w3_2) sheetState.b.e() == w3_2.Hidden) {
            m2_2 keyboard = this.keyboardController;
            // keyboardController may be null; then only the keyboard step is skipped, and focus
            // and phone are still reset.
            if (keyboard != null) {
                ((y2.b0_2) ((n1_2) keyboard).a.a).a(y2.z_2.HideKeyboard);
            }
            ComposerHelpers.clearFocus(focusRequester);
            viewModel.onPhoneChanged("");
        }
        return Unit.INSTANCE;
    }
}
