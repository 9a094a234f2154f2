/*
 * Zero-argument action serving two flows chosen by actionId, with fields typed Object so that each
 * id can store different kinds of values. Id 0 treats viewModel as a CartViewModel. When
 * withNetwork is true it calls checkout with the callback; otherwise it passes a
 * ScreenActionRunner (id 7) to requireAuth on the MainViewModel held in withNetwork$context. Any
 * other id invokes viewModel as a Function0 when the flag is true, or else passes
 * withNetwork$context to the callback as a MenuCatalogModel.
 */
package app.cart;

import app.lifecycle.ScreenActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.data.responses.MenuCatalogModel;
import kz.fenlerix.ui.cart.CartViewModel;
import kz.fenlerix.ui.main.MainViewModel;

public final class CartDispatchAction extends Lambda implements Function0 {
    public final int actionId;
    public final Function1 callback;
    public final Object viewModel;
    public final boolean withNetwork;
    public final Object withNetwork$context;

    /**
     * The parameter order differs from the field order: flag, view model, callback, context
     * object, then the id.
     */
    public CartDispatchAction(boolean z, Object obj, Function1 function1, Object obj2, int i) {
        super(0);
        this.actionId = i;
        this.withNetwork = z;
        this.viewModel = obj;
        this.callback = function1;
        this.withNetwork$context = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int i = this.actionId;
        switch (i) {
            case 0:
                if (this.withNetwork) {
                    ((CartViewModel) this.viewModel).checkout(this.callback);
                } else {
                    MainViewModel mainViewModel = (MainViewModel) this.withNetwork$context;
                    // The ScreenActionRunner receives the same callback, so the one that checkout
                    // would get is carried through the requireAuth path.
                    mainViewModel.requireAuth(new ScreenActionRunner((CartViewModel) this.viewModel, 7, this.callback));
                }
                return;
            default:
                if (this.withNetwork) {
                    ((Function0) this.viewModel).invoke();
                } else {
                    this.callback.invoke((MenuCatalogModel) this.withNetwork$context);
                }
                return;
        }
    }
}
