/*
 * Turns a one-argument call into the view model's selectShop for the given shop, and both kind
 * values do the same thing; ShopMapScreen passes a kind 0 instance as the handler that map markers
 * call.
 */
package shop.map.ui;

import reflection.internal.k_2;

import kz.fenlerix.data.responses.ShopModel;
import kz.fenlerix.ui.shop.ShopsMapListViewModel;

import wf.o_2;

public final class ShopClickHandler extends k_2 implements hg.c_2 {
    public final int kind;
    public final ShopsMapListViewModel viewModel;

    public ShopClickHandler(ShopsMapListViewModel model, int i) {
        super(1);
        this.kind = i;
        this.viewModel = model;
    }

    public final void onShopSelected(ShopModel shopModel) {
        int i = this.kind;
        ShopsMapListViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                za.b_2.n(shopModel, "it");
                viewModel.selectShop(shopModel);
                return;
            default:
                za.b_2.n(shopModel, "it");
                viewModel.selectShop(shopModel);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 result = o_2.a;
        switch (this.kind) {
            case 0:
                onShopSelected((ShopModel) obj);
                return result;
            default:
                onShopSelected((ShopModel) obj);
                return result;
        }
    }
}
