/*
 * Applies a list of ProductPriceNewModel to the favourite products. s makes a fresh instance
 * holding the list in prices, e builds one through s and runs v, and v matches each price to the
 * first product in the current favourites value with the same id and calls setPrices on it. Prices
 * with no matching product are skipped, and the favourites list itself is not replaced.
 */
package app.favourites;

import java.util.Iterator;
import java.util.List;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.ProductPriceNewModel;
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel;

public final class FavouritePricesUpdater extends cg.h_2 implements hg.e_2 {
    public Object prices;
    public final FavouritesViewModel viewModel;

    public FavouritePricesUpdater(FavouritesViewModel favouritesViewModel, ag.d_2 continuation) {
        super(2, continuation);
        this.viewModel = favouritesViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        FavouritePricesUpdater favouritePricesUpdater = (FavouritePricesUpdater) s((List) obj, (ag.d_2) obj2);
        wf.o_2 unit = wf.o_2.a;
        favouritePricesUpdater.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object obj, ag.d_2 continuation) {
        FavouritePricesUpdater favouritePricesUpdater = new FavouritePricesUpdater(this.viewModel, continuation);
        favouritePricesUpdater.prices = obj;
        return favouritePricesUpdater;
    }

    @Override
    public final Object v(Object obj) {
        ob.p_2.D(obj);
        for (ProductPriceNewModel productPriceNewModel : (List<ProductPriceNewModel>) this.prices) {
            // The favourites are re-read from uiState for every price, one scan per price;
            // FavouritesListCollector stores them before launching this updater.
            Iterator it = ((Iterable) ((FavouritesUiState) this.viewModel.uiState.getValue()).favourites.getValue()).iterator();
            Object found = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (za.b_2.i(((ProductModel) next).getId(), productPriceNewModel.getId())) {
                        found = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            ProductModel productModel = (ProductModel) found;
            if (productModel != null) {
                productModel.setPrices(productPriceNewModel);
            }
        }
        return wf.o_2.a;
    }
}
