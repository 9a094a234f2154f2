/*
 * Runs one of two screens again when called with a composer and an int: kind 0 calls
 * ShopMapScreen, and any other kind calls ShopsListScreen, each with the stored navController and
 * view model. ShopMapScreen keeps a kind 0 instance in its scope so the screen can be called again
 * with its first arguments.
 */
package shop.map.ui;

import app.navigation.n_2;

import reflection.internal.k_2;

import kz.fenlerix.ui.shop.ShopsMapListViewModel;

import app.model2.k9_2;

import wf.o_2;

public final class ShopsScreenContent extends k_2 implements hg.e_2 {
    public final int changedFlags;
    public final int kind;
    public final n_2 navController;
    public final ShopsMapListViewModel viewModel;

    public ShopsScreenContent(n_2 navController, ShopsMapListViewModel shopsMapListViewModel, int i, int i10) {
        super(2);
        this.kind = i10;
        this.navController = navController;
        this.viewModel = shopsMapListViewModel;
        this.changedFlags = i;
    }

    public final void render(f1.k_2 composer, int i) {
        int kind = this.kind;
        ShopsMapListViewModel shopsMapListViewModel = this.viewModel;
        n_2 navController = this.navController;
        // The flags come from the saved changedFlags with bit 1 set and then passed through
        // k9_2.a; for example, a saved 8 becomes 9 before that call.
        int flags = k9_2.a(this.changedFlags | 1);
        switch (kind) {
            case 0:
                ShopMapScreenKt.ShopMapScreen(navController, shopsMapListViewModel, composer, flags);
                return;
            default:
                // For any kind other than 0, the controller and composer are cast to
                // navigation.NavControllerHost and composition.ComposerApi, so the stored objects
                // must be of those types.
                app.model2.ComposeSupportKt.ShopsListScreen((navigation.NavControllerHost) navController, shopsMapListViewModel, (composition.ComposerApi) composer, flags);
                return;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 result = o_2.a;
        switch (this.kind) {
            case 0:
                render((f1.k_2) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((f1.k_2) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
