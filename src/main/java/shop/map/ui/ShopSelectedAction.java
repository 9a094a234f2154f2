/*
 * Binds a one-argument callback to a fixed shop so it can serve where an action with no arguments
 * is expected; invoke calls invokeSelected, which passes the stored shop to the callback. Here
 * kind 0 is built for the selected-shop card's details action, kind 1 for map markers and kind 2
 * for detailed list rows, and every kind behaves the same.
 */
package shop.map.ui;

import reflection.internal.k_2;

import kz.fenlerix.data.responses.ShopModel;

import wf.o_2;

public final class ShopSelectedAction extends k_2 implements hg.a_2 {
    public final hg.c_2 callback;
    public final int kind;
    public final ShopModel shop;

    public ShopSelectedAction(hg.c_2 callback, ShopModel shopModel, int i) {
        super(0);
        this.kind = i;
        this.callback = callback;
        this.shop = shopModel;
    }

    @Override
    public final Object invoke() {
        o_2 result = o_2.a;
        switch (this.kind) {
            case 0:
                invokeSelected();
                return result;
            case 1:
                invokeSelected();
                return result;
            case 2:
                invokeSelected();
                return result;
            default:
                invokeSelected();
                return result;
        }
    }

    /**
     * The shop is fixed when the object is built, so a later change of selection does not change
     * which shop this action reports.
     */
    public final void invokeSelected() {
        int i = this.kind;
        ShopModel shopModel = this.shop;
        hg.c_2 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(shopModel);
                return;
            case 1:
                callback.invoke(shopModel);
                return;
            case 2:
                callback.invoke(shopModel);
                return;
            default:
                callback.invoke(shopModel);
                return;
        }
    }
}
