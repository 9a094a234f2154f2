/*
 * Handles each received list. e builds a fresh instance through s that holds the list, then runs v
 * on it, and v stores the list in the catalogViewState of the view model's current ui state.
 */
package app.catalog;

import cg.h_2;

import java.util.List;

import kz.fenlerix.ui.catalog.CatalogViewModel;

import app.cart.ui.p_2;

import wf.o_2;

public final class CatalogStateCollector extends h_2 implements hg.e_2 {
    public Object items;
    public final CatalogViewModel viewModel;

    public CatalogStateCollector(CatalogViewModel viewModel, ag.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        CatalogStateCollector catalogStateCollector = (CatalogStateCollector) s((List) p1, (ag.d_2) p2);
        o_2 unit = o_2.a;
        catalogStateCollector.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object value, ag.d_2 completion) {
        // Each call gets its own instance, so the items field is never shared between two lists.
        CatalogStateCollector catalogStateCollector = new CatalogStateCollector(this.viewModel, completion);
        catalogStateCollector.items = value;
        return catalogStateCollector;
    }

    @Override
    public final Object v(Object p1) {
        p_2.D(p1);
        CatalogViewModel viewModel = this.viewModel;
        List list = (List) this.items;
        ((CatalogUiState) viewModel.uiState.getValue()).catalogViewState.setValue(list);
        return o_2.a;
    }
}
