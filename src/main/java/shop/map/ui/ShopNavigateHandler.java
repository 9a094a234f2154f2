/*
 * Turns the choice of a shop into navigation: for every kind it gives the shop and the navigation
 * controller to ShopsMapListViewModel.navigateBackWithShop. ShopMapScreen creates it with kind 0,
 * and it reaches the selected-shop card, where only the details action calls it, and only while
 * the list is expanded.
 */
package shop.map.ui;

import app.navigation.n_2;

import reflection.internal.k_2;

import kz.fenlerix.data.responses.ShopModel;
import kz.fenlerix.ui.shop.ShopsMapListViewModel;

import wf.o_2;

public final class ShopNavigateHandler extends k_2 implements hg.c_2 {
    public final int kind;
    public final ShopsMapListViewModel viewModel;
    /**
     * This value is cast to app.navigation.ComposeModifier before each call, so the object passed
     * in must be of that type or a ClassCastException follows.
     */
    public final n_2 navController;

    public ShopNavigateHandler(ShopsMapListViewModel model, n_2 navController, int i) {
        super(1);
        this.kind = i;
        this.viewModel = model;
        this.navController = navController;
    }

    public final void onShopSelected(ShopModel shopModel) {
        int i = this.kind;
        n_2 navController = this.navController;
        ShopsMapListViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                za.b_2.n(shopModel, "it");
                // This dereferences viewModel, so a null viewModel throws NullPointerException
                // here even though navigateBackWithShop is static.
                viewModel.getClass();
                ShopsMapListViewModel.navigateBackWithShop(shopModel, (app.navigation.ComposeModifier) navController);
                return;
            default:
                za.b_2.n(shopModel, "it");
                viewModel.getClass();
                ShopsMapListViewModel.navigateBackWithShop(shopModel, (app.navigation.ComposeModifier) navController);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 result = o_2.a;
        switch (this.kind) {
            case 0:
                // An argument that is not a ShopModel fails the cast; otherwise both kinds return
                // o_2.a after asking for navigation.
                onShopSelected((ShopModel) obj);
                return result;
            default:
                onShopSelected((ShopModel) obj);
                return result;
        }
    }
}
