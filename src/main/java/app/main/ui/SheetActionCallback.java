package app.main.ui;

import androidx.lifecycle.ViewModelKt;
import app.cart.ui.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.ui.main.MainViewModel;

public final class SheetActionCallback extends Lambda implements app.functions.ZeroArgFunction {
    // 0 and 1 request a code, any other value dismisses the auth sheet.
    public final int mode;
    public final /* synthetic */ MainViewModel $viewModel;

    public SheetActionCallback(MainViewModel $viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.$viewModel = $viewModel;
    }

    public final void onAction() {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 differ only in the boolean passed to requestSmsCode.
                this.$viewModel.requestSmsCode(false);
                return;
            case 1:
                this.$viewModel.requestSmsCode(true);
                return;
            default:
                // resetState runs first and synchronously. The follow-up effect is then
                // launched in the view model's scope, so its lifetime follows the view model, not
                // the composition.
                this.$viewModel.resetState();
                UiComponentsKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), null, 0, new DismissAuthEffect(this.$viewModel, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        onAction();
        return Unit.INSTANCE;
    }
}
