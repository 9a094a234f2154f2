/*
 * A no-argument action shared by two entry points. $type picks which ClickEventDispatcher wraps
 * onResult, and that dispatcher is handed to MainViewModel.requireAuth.
 */
package app.effects;

import app.core.Unit;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.home.actions.ClickEventDispatcher;
import kz.fenlerix.ui.main.MainViewModel;
import reflection.internal.Lambda;

public final class OpenCartAction extends Lambda implements ZeroArgFunction {
    public final int $type;

    public final MainViewModel model;

    public final OneArgFunction onResult;

    public OpenCartAction(MainViewModel mainViewModel, OneArgFunction eventCallback, int i) {
        super(0);
        this.$type = i;
        this.model = mainViewModel;
        this.onResult = eventCallback;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing; performAction is where the type makes a difference.
        switch (this.$type) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }

    public final void performAction() {
        // Type 0 builds the dispatcher with 9 and every other type with 10. For example, type 1
        // yields ClickEventDispatcher(10, onResult) passed to requireAuth.
        switch (this.$type) {
            case 0:
                this.model.requireAuth(new ClickEventDispatcher(9, this.onResult));
                break;
            default:
                this.model.requireAuth(new ClickEventDispatcher(10, this.onResult));
                break;
        }
    }
}
