/*
 * Draws one entry of a horizontal list of MenuCatalogModel values as an action button.
 * MenuCatalogListLambda creates it with variant 0 or 1 and hands it to the lazy list, which calls
 * o with the item scope, index, composer and changed bits; o unboxes them and calls render. Render
 * fetches the model at that index and marks it selected when its id (variant 0) or code (other
 * variants) equals query. It then reuses or creates the click action held in the composer before
 * drawing the button.
 */
package app.catalog2;

import java.util.List;

import app.catalog.CatalogItemClickAction;

import kz.fenlerix.data.responses.MenuCatalogModel;

import app.cart.ui.ua_2;

import app.model2.ComposeWidgets2;

public final class MenuCatalogItemLambda extends ig.k_2 implements hg.g_2 {
    /**
     * 0 compares the model id with query and builds CatalogItemClickAction with mode 1; any other
     * value compares the code and uses mode 2.
     */
    public final int variant;
    public final List list;
    public final String query;
    public final hg.c_2 onSelect;

    public MenuCatalogItemLambda(List list, String query, hg.c_2 onSelect, int changed, int variant) {
        super(4);
        this.variant = variant;
        this.list = list;
        this.query = query;
        this.onSelect = onSelect;
    }

    public final void render(t0.b_2 itemScope, int index, f1.k_2 composer, int changedParam) {
        // Compared by identity with the value K returns; a match, like a change in inputs, makes
        // render build and store a new click action.
        ua_2 empty = mb.x_2.g0;
        int variant = this.variant;
        int indexChangedBit = 32;
        hg.c_2 onSelect = this.onSelect;
        String query = this.query;
        List list = this.list;
        int scopeChangedBit = 4;
        switch (variant) {
            case 0:
                {
                    int dirty;
                    // The scope is checked only when the caller left bits 0xe clear: g returning
                    // true adds 4, false adds 2.
                    if ((changedParam & 0xe) == 0) {
                        dirty = (!((f1.o_2) composer).g(itemScope) ? 2 : scopeChangedBit) | changedParam;
                    } else {
                        dirty = changedParam;
                    }
                    // skip recomposition when no input changed and the composer allows skipping
                    if ((((changedParam & 0x70) == 0 ? dirty | (!((f1.o_2) composer).e(index) ? 16 : indexChangedBit) : dirty) & 0x2db) == 146) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // List.get throws IndexOutOfBoundsException when index is outside the list.
                    MenuCatalogModel model = (MenuCatalogModel) list.get(index);
                    String name = model.getName();
                    boolean selected = za.b_2.i(model.getId(), query);
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    // The U call with a fixed key and the t(false) call after the store enclose
                    // the lookup of the click action, in the same order in both branches.
                    composerImpl.U(511388516);
                    // The non-short-circuit | makes g run for both onSelect and the model on every
                    // pass, even when the first already reports a change.
                    boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(model);
                    Object onClick = composerImpl.K();
                    if (inputsChanged || onClick == empty) {
                        onClick = new CatalogItemClickAction(onSelect, model, 1);
                        composerImpl.h0(onClick);
                    }
                    composerImpl.t(false);
                    ComposeWidgets2.drawActionButton(null, name, selected, functions.FunctionNames.asZeroArg((hg.a_2) onClick), composerImpl, 0, 1);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changedParam & 0xe) == 0) {
                        dirty = (!((f1.o_2) composer).g(itemScope) ? 2 : scopeChangedBit) | changedParam;
                    } else {
                        dirty = changedParam;
                    }
                    // skip recomposition when no input changed and the composer allows skipping
                    if ((((changedParam & 0x70) == 0 ? dirty | (!((f1.o_2) composer).e(index) ? 16 : indexChangedBit) : dirty) & 0x2db) == 146) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    MenuCatalogModel model = (MenuCatalogModel) list.get(index);
                    String name = model.getName();
                    boolean selected = za.b_2.i(model.getCode(), query);
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    composerImpl.U(511388516);
                    boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(model);
                    Object onClick = composerImpl.K();
                    if (inputsChanged || onClick == empty) {
                        onClick = new CatalogItemClickAction(onSelect, model, 2);
                        composerImpl.h0(onClick);
                    }
                    composerImpl.t(false);
                    ComposeWidgets2.drawActionButton(null, name, selected, functions.FunctionNames.asZeroArg((hg.a_2) onClick), composerImpl, 0, 1);
                    return;
                }
        }
    }

    @Override
    public final Object o(Object itemScope, Object index, Object composer, Object changedParam) {
        wf.o_2 unit = wf.o_2.a;
        switch (variant) {
            case 0:
                render((t0.b_2) itemScope, ((Number) index).intValue(), (f1.k_2) composer, ((Number) changedParam).intValue());
                return unit;
            default:
                render((t0.b_2) itemScope, ((Number) index).intValue(), (f1.k_2) composer, ((Number) changedParam).intValue());
                return unit;
        }
    }
}
