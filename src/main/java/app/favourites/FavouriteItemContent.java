/*
 * Renders one favourites grid cell from the item scope, index, composer and change flags passed to
 * o. Unless the composer may skip an unchanged call, it takes the product at that index, remembers
 * a ContainsCheck state built over cartItemIds, and hands the product's fields and click handlers
 * to ProductCard.
 */
package app.favourites;

import app.brand.ContainsCheck;
import app.brand.PriceCartAction;
import app.model2.ProductComponentsKt;
import java.util.List;
import kz.fenlerix.data.responses.ProductModel;

public final class FavouriteItemContent extends ig.k_2 implements hg.g_2 {
    public final List<String> cartItemIds;
    public final int flags;
    public final List<ProductModel> items;
    public final hg.c_2 onBonusClick;
    public final hg.c_2 onCartClick;
    public final hg.a_2 onFavouriteClick;
    public final hg.c_2 onItemClick;
    public final hg.c_2 onRemoveClick;

    public FavouriteItemContent(List<ProductModel> list, List<String> list2, hg.a_2 favouriteClick, int i, hg.c_2 itemClick, hg.c_2 bonusClick, hg.c_2 cartClick, hg.c_2 removeClick) {
        super(4);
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
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        f1.o_2 composerImpl;
        u0.o_2 gridItemScope = (u0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        f1.k_2 composer = (f1.k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits under mask 14 describe the scope and bits under 112 the index; each is filled in
        // only when the caller left it zero, with 4 or 2 and 32 or 16 from the composer's g and e
        // answers.
        if ((intValue2 & 14) == 0) {
            i = (((f1.o_2) composer).g(gridItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= ((f1.o_2) composer).e(intValue) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged and the composer allows skipping
        if (((i & 731) ^ 146) != 0 || (composerImpl = (f1.o_2) composer).B() == false) {
            // intValue must be below items.size(), the count FavouritesGridContent gives the grid.
            ProductModel productModel = this.items.get(intValue);
            final f1.o_2 composerImpl2 = (f1.o_2) composer;
            composerImpl2.U(1157296644);
            final List<String> list = this.cartItemIds;
            boolean changed = composerImpl2.g(list);
            Object rememberedValue = composerImpl2.K();
            // A new ContainsCheck state is built and stored only when g reports the cart id list
            // as changed or the slot still holds mb.x_2.g0; otherwise the stored one is reused.
            if (changed || rememberedValue == mb.x_2.g0) {
                rememberedValue = z.g_2.n(new ContainsCheck(list, productModel, 8));
                composerImpl2.h0(rememberedValue);
            }
            composerImpl2.t(false);
            f1.h3_2 state = (f1.h3_2) rememberedValue;
            List<String> photos = productModel.getPhotos();
            String name = productModel.getName();
            // A missing name, like a missing undiscounted price below, becomes an empty string
            // before reaching ProductCard.
            String str = name == null ? "" : name;
            String bonus = productModel.getBonus(ProductComponentsKt.getResources(composerImpl2));
            Integer chips = productModel.getChips();
            String priceWithoutDiscount = productModel.getPriceWithoutDiscount(ProductComponentsKt.getResources(composerImpl2));
            if (priceWithoutDiscount == null) {
                priceWithoutDiscount = "";
            }
            // Each of the four one-argument callbacks is wrapped in a PriceCartAction with this
            // product and its own tag, 24 to 27, so a click hands that product to the handler; the
            // favourite handler takes no argument.
            ProductComponentsKt.ProductCard(null, photos, str, false, bonus, chips, priceWithoutDiscount, productModel.getPrice(ProductComponentsKt.getResources(composerImpl2)), (Boolean) state.getValue(), true, za.b_2.i(productModel.getPreorder(), Boolean.TRUE), new PriceCartAction(functions.FunctionNames.asOneArg(this.onItemClick), productModel, 24), new PriceCartAction(functions.FunctionNames.asOneArg(this.onBonusClick), productModel, 25), new PriceCartAction(functions.FunctionNames.asOneArg(this.onCartClick), productModel, 26), new PriceCartAction(functions.FunctionNames.asOneArg(this.onRemoveClick), productModel, 27), functions.FunctionNames.asZeroArg(this.onFavouriteClick), composerImpl2, 805309504, this.flags >> 6 & 458752, 1);
        } else {
            composerImpl.P();
        }
        return wf.o_2.a;
    }
}
