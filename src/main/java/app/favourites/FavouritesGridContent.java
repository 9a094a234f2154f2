/*
 * Fills a lazy vertical grid with one cell per favourite product. invoke registers items.size()
 * cells with the grid scope's d, together with a BonusListLambda around ProductIdSelector, an
 * ItemKeyProvider over the same list and a FavouriteItemContent wrapped in n1.d_2 that draws each
 * cell.
 */
package app.favourites;

import app.bonuses.BonusListLambda;
import app.ui.ItemKeyProvider;
import java.util.List;
import kz.fenlerix.data.responses.ProductModel;

public final class FavouritesGridContent extends ig.k_2 implements hg.c_2 {
    public final List<String> cartItemIds;
    public final int flags;
    public final List<ProductModel> items;
    public final hg.c_2 onBonusClick;
    public final hg.c_2 onCartClick;
    public final hg.a_2 onFavouriteClick;
    public final hg.c_2 onItemClick;
    public final hg.c_2 onRemoveClick;

    public FavouritesGridContent(List<ProductModel> list, List<String> list2, hg.a_2 favouriteClick, int i, hg.c_2 itemClick, hg.c_2 bonusClick, hg.c_2 cartClick, hg.c_2 removeClick) {
        super(1);
        this.items = list;
        this.cartItemIds = list2;
        this.onFavouriteClick = favouriteClick;
        this.flags = i;
        this.onItemClick = itemClick;
        this.onBonusClick = bonusClick;
        this.onCartClick = cartClick;
        this.onRemoveClick = removeClick;
    }

    @Override
    public final Object invoke(Object obj) {
        u0.b0_2 lazyGridScope = (u0.b0_2) obj;
        za.b_2.n(lazyGridScope, "$this$LazyVerticalGrid");
        ProductIdSelector productIdSelector = ProductIdSelector.INSTANCE;
        List<String> list = this.cartItemIds;
        hg.a_2 favouriteClick = this.onFavouriteClick;
        int i = this.flags;
        hg.c_2 itemClick = this.onItemClick;
        hg.c_2 bonusClick = this.onBonusClick;
        hg.c_2 cartClick = this.onCartClick;
        hg.c_2 removeClick = this.onRemoveClick;
        List<ProductModel> list2 = this.items;
        // The count is taken when invoke runs; FavouriteItemContent indexes the same list object,
        // so the list must not shrink while the grid uses that count.
        int size = list2.size();
        BonusListLambda bonusListLambda = new BonusListLambda(6, list2, functions.FunctionNames.asTwoArg(productIdSelector));
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(list2, 12);
        // The local names are crossed: list2 is items and list is cartItemIds, matching the
        // constructor's order of products first, cart ids second.
        FavouriteItemContent favouriteItemContent = new FavouriteItemContent(list2, list, favouriteClick, i, itemClick, bonusClick, cartClick, removeClick);
        ((u0.j_2) lazyGridScope).d(size, bonusListLambda, null, itemKeyProvider, new n1.d_2(favouriteItemContent, true, 1229287273));
        return wf.o_2.a;
    }
}
