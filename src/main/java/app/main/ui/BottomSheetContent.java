/*
 * Draws the phone-auth screen inside a modal bottom sheet's column scope. On each recomposition it
 * reads three values from the view model's UI state and wraps view-model calls in five callback
 * objects. It passes these to PhoneAuthKt.authScreen along with the title, code-sent flag, timer,
 * expanded flag and sheet state holder captured at construction. The captured values are fixed per
 * instance, so they only change when a new instance is built.
 */
package app.main.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.model2.PhoneAuthKt;
import za.SearchScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.ui.main.MainViewModel;

public final class BottomSheetContent extends Lambda implements Function3 {
    public final /* synthetic */ v1.j_2 $sheetStateHolder;
    public final /* synthetic */ boolean $isCodeSent;
    public final /* synthetic */ boolean $isExpanded;
    public final /* synthetic */ int $timerSeconds;
    public final /* synthetic */ String $title;
    public final /* synthetic */ MainViewModel $viewModel;

    public BottomSheetContent(MainViewModel $viewModel, String $title, boolean $isCodeSent, int $timerSeconds, boolean $isExpanded, v1.j_2 $sheetStateHolder) {
        super(3);
        this.$viewModel = $viewModel;
        this.$title = $title;
        this.$isCodeSent = $isCodeSent;
        this.$timerSeconds = $timerSeconds;
        this.$isExpanded = $isExpanded;
        this.$sheetStateHolder = $sheetStateHolder;
    }

    public final void draw(ColumnScope $this$ModalBottomSheetLayout, Composer $composer, int $changed) {
        SearchScreensKt.checkParameterNotNull($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // When the changed mask reports no relevant change and the composer is skipping, the
        // earlier output is reused and nothing below runs, including the state reads.
        if (($changed & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            boolean codeHasError = (Boolean) this.$viewModel.getUiState().enteredCodeHasError.getValue();
            // The value of the UI state's code field is what goes into authScreen's third
            // argument.
            String phone = (String) this.$viewModel.getUiState().code.getValue();
            boolean showCode = (Boolean) this.$viewModel.getUiState().showCode.getValue();
            // SelectionCallback modes 0 and 1 forward typed text to onPhoneChanged and verifyCode.
            // SheetActionCallback modes 0, 1 and 2 call requestSmsCode(false),
            // requestSmsCode(true) and the reset-and-dismiss path.
            app.functions.OneArgFunction function1 = new SelectionCallback(this.$viewModel, 0);
            app.functions.OneArgFunction function12 = new SelectionCallback(this.$viewModel, 1);
            app.functions.ZeroArgFunction function0 = new SheetActionCallback(this.$viewModel, 0);
            app.functions.ZeroArgFunction function02 = new SheetActionCallback(this.$viewModel, 1);
            app.functions.ZeroArgFunction function03 = new SheetActionCallback(this.$viewModel, 2);
            PhoneAuthKt.authScreen(this.$title, this.$isCodeSent, phone, function1, function12, function0, function02, this.$timerSeconds, codeHasError, showCode, this.$isExpanded, false, this.$sheetStateHolder, function03, (app.ui.compose.Composer) $composer, 0, 384, 2048);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        draw((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
