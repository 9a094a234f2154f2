/*
 * Runs one of two navigations when invoked, picked by classId: 0 navigates the controller to the
 * "catalog" route with a NavigationCallback built on the same controller, any other value calls
 * navigateToCart. The view model is held but none of its state is read.
 */
package app.favourites;

import app.navigation.n_2;
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel;

public final class FavouritesNavAction extends ig.k_2 implements hg.a_2 {
    public final int classId;
    public final FavouritesViewModel viewModel;
    public final n_2 navController;

    public FavouritesNavAction(FavouritesViewModel favouritesViewModel, n_2 navHostController, int i) {
        super(0);
        this.classId = i;
        this.viewModel = favouritesViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                FavouritesViewModel favouritesViewModel = this.viewModel;
                n_2 navHostController = this.navController;
                favouritesViewModel.getClass();
                za.b_2.n(navHostController, "navController");
                ((app.navigation.ComposeModifier) navHostController).navigate("catalog", new app.navigation.NavigationCallback(11, (app.navigation.ProductIdEvent) navHostController));
                return wf.o_2.a;
            default:
                FavouritesViewModel favouritesViewModel2 = this.viewModel;
                n_2 navHostController2 = this.navController;
                favouritesViewModel2.getClass();
                za.b_2.n(navHostController2, "navController");
                app.cart.ui.CartComposablesKt.navigateToCart(navHostController2);
                return wf.o_2.a;
        }
    }
}
