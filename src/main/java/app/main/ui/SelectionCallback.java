/*
 * One-argument text callback whose mode, fixed at construction, decides which view-model call
 * receives the text. BottomSheetContent builds a mode 0 and a mode 1 instance for the phone-auth
 * screen.
 */
package app.main.ui;

import za.SearchScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.ui.main.MainViewModel;

public final class SelectionCallback extends Lambda implements app.functions.OneArgFunction {
    // 0 forwards the text as the phone number, any other value as the code.
    public final int mode;
    public final /* synthetic */ MainViewModel $viewModel;

    public SelectionCallback(MainViewModel $viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.$viewModel = $viewModel;
    }

    public final void onSelected(String it) {
        switch (this.mode) {
            case 0:
                SearchScreensKt.checkParameterNotNull(it, "it");
                this.$viewModel.onPhoneChanged(it);
                return;
            default:
                SearchScreensKt.checkParameterNotNull(it, "it");
                this.$viewModel.verifyCode(it);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, so a non-String throws before the mode is checked. A
        // null passes the cast and then fails checkParameterNotNull.
        onSelected((String) obj);
        return Unit.INSTANCE;
    }
}
