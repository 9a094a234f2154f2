/*
 * Renders the whole cart screen by calling CartContent once with the cart state and 18 callbacks.
 * Each callback is a small Lambda bound to the cart view model, the nav controller, the main view
 * model, the context or the launcher held here, and its id selects its behaviour. All the callback
 * objects are created anew on every run of invoke that is not skipped.
 */
package app.cart;

import android.content.Context;

import app.callbacks.ComposeCallback;
import app.callbacks.ScreenContent;
import app.detail.ProductActionHandler;
import app.grid.GridComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.ui.cart.CartViewModel;
import kz.fenlerix.ui.main.MainViewModel;
import app.startup.ScreenCallbacks;
import app.cart.ui.CartComposablesKt;

public final class CartScreenContent extends Lambda implements Function2 {
    public final CartViewModel $viewModel;
    public final g5.n_2 navController;
    public final boolean withNetwork;
    public final Function1 callback;
    public final MainViewModel viewModel;
    public final Context context;
    public final a.o_2 navigator;
    public final Function2 contract;

    public CartScreenContent(CartViewModel cartViewModel, g5.n_2 navController, boolean z, ProductActionHandler productActionHandler, MainViewModel mainViewModel, Context context, a.o_2 launcher, GridComposables gridComposables) {
        super(2);
        this.$viewModel = cartViewModel;
        this.navController = navController;
        this.withNetwork = z;
        // callback holds the ProductActionHandler, which reaches CartDispatchAction id 0 and from
        // there checkout or ScreenActionRunner.
        this.callback = productActionHandler;
        this.viewModel = mainViewModel;
        this.context = context;
        this.navigator = launcher;
        this.contract = gridComposables;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        // When (changed & 11) == 2 and B returns true, P is called and CartContent is not called
        // at all.
        if ((((Number) obj2).intValue() & 11) == 2) {
            f1.o_2 composerImpl = (f1.o_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // The callbacks are positional, so their order must match CartContent's parameters. For
        // example, CartCallback 6 and 7 raise and lower a held item's quantity, CartActionRunner 2
        // applies the typed coupon, and SelectCityNavigator 0 opens city selection for the cart
        // section.
        CartComposablesKt.CartContent(this.$viewModel.getState(), new CartNavigator(this.$viewModel, this.navController, 0), new CartNavigator(this.$viewModel, this.navController, 1), new ScreenCallbacks(this.$viewModel, 17, this.navController), new CartCallback(this.$viewModel, 5), new CartCallback(this.$viewModel, 6), new CartCallback(this.$viewModel, 7), new CartCallback(this.$viewModel, 8), new CartDispatchAction(this.withNetwork, this.$viewModel, this.callback, this.viewModel, 0), new CartCallback(this.$viewModel, 9), new CartCallback(this.$viewModel, 1), new CartCallback(this.$viewModel, 2), new CartActionRunner(this.$viewModel, 2), new CartCallback(this.$viewModel, 3), new SelectCityNavigator(this.context, this.navigator, 0), new ScreenContent(this.$viewModel, 13, this.navController), new GridComposables(this.viewModel, this.contract, this.$viewModel, 4), (Function2) new ComposeCallback(16, this.context), new CartCallback(this.$viewModel, 4), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
