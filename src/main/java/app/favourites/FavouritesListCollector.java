/*
 * Receives lists from a flow and stores them in the favourites screen state, with classId choosing
 * the target. a forwards every value to onListLoaded; there, 0 writes the list into cartItems, and
 * any other id writes favourites, collects the product ids in list order and launches
 * FavouritePricesLoader for those ids, passing a FavouritePricesUpdater alongside.
 */
package app.favourites;

import app.login.LoginViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel;

public final class FavouritesListCollector implements vg.f_2 {
    public final int classId;
    public final FavouritesViewModel viewModel;

    public FavouritesListCollector(FavouritesViewModel favouritesViewModel, int i) {
        this.classId = i;
        this.viewModel = favouritesViewModel;
    }

    @Override
    public final Object a(Object obj, ag.d_2 continuation) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.classId) {
            case 0:
                onListLoaded((List) obj);
                return unit;
            default:
                onListLoaded((List) obj);
                return unit;
        }
    }

    public final Object onListLoaded(List list) {
        Iterable iterable = (Iterable) list;
        wf.o_2 unit = wf.o_2.a;
        int i = this.classId;
        FavouritesViewModel favouritesViewModel = this.viewModel;
        switch (i) {
            case 0:
                ((FavouritesUiState) favouritesViewModel.uiState.getValue()).cartItems.setValue(list);
                return unit;
            default:
                ((FavouritesUiState) favouritesViewModel.uiState.getValue()).favourites.setValue(list);
                ArrayList arrayList = new ArrayList(xf.n_2.B(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ProductModel) it.next()).getId());
                }
                LoginViewModel.launchWithDefaults(favouritesViewModel, new FavouritePricesLoader(favouritesViewModel, arrayList), null, null, new FavouritePricesUpdater(favouritesViewModel, null), 6);
                return unit;
        }
    }
}
