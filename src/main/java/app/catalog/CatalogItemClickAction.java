/*
 * Holds one catalog model and a one-argument handler, and exposes them as a zero-argument invoke
 * that calls the handler with data taken from the model.
 */
package app.catalog;

import reflection.internal.k_2;

import kz.fenlerix.data.responses.MenuCatalogModel;

import wf.o_2;

public final class CatalogItemClickAction extends k_2 implements hg.a_2 {
    public final int variant;
    public final hg.c_2 onClick;
    public final MenuCatalogModel model;

    public CatalogItemClickAction(hg.c_2 clickHandler, MenuCatalogModel item, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = clickHandler;
        this.model = item;
    }

    @Override
    public final Object invoke() {
        o_2 unit = o_2.a;
        int i = variant;
        // All three branches make the same dispatch call and return the unit value. The argument
        // for each variant is chosen only inside dispatch.
        if (i == 0) {
            dispatch();
            return unit;
        }
        if (i == 1) {
            dispatch();
            return unit;
        }
        dispatch();
        return unit;
    }

    // Variant 0 passes the catalog code, the others pass the model itself.
    public final void dispatch() {
        int i = this.variant;
        hg.c_2 oneArgFunction = this.onClick;
        MenuCatalogModel menuCatalogModel = this.model;
        // Any variant other than 0 or 1 falls to default and behaves like 1.
        switch (i) {
            case 0:
                oneArgFunction.invoke(menuCatalogModel.getCode());
                return;
            case 1:
                oneArgFunction.invoke(menuCatalogModel);
                return;
            default:
                oneArgFunction.invoke(menuCatalogModel);
                return;
        }
    }
}
