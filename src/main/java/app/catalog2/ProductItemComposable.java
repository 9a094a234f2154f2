/*
 * Renders one product cell of a lazy grid. It reads the product at the given index, derives its
 * favourite and in-cart flags, asks for the next page near the end of the list, and draws
 * ProductCard with click handlers bound to that product. variant picks between two nearly
 * identical bodies. Variant 0 pads the cell and uses ProductActionLambda for paging, while the
 * other variant leaves the modifier unpadded and uses RetryCoroutine. The two variants also pass
 * different tag numbers to ContainsCheck and PriceCartAction. o is the entry the grid calls for
 * each visible index, and it unboxes the arguments for renderProductItem.
 */
package app.catalog2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.brand.ContainsCheck;
import app.brand.PriceCartAction;
import app.model2.ProductComponentsKt;
import catalog.subcatalog.actions.RetryCoroutine;
import f1.h3_2;
import kz.fenlerix.data.responses.ProductModel;
import app.model2.i9_2;
import app.cart.ui.ua_2;

import java.util.List;

public final class ProductItemComposable extends ig.k_2 implements hg.g_2 {
    public final int variant;
    public final List products;
    /**
     * Only its size is read, to place the load-more trigger; the product itself comes from
     * products at the same index.
     */
    public final List items;
    public final hg.a_2 onLoadMore;
    /**
     * Matched against each product through ContainsCheck to derive the favourite flag. The state
     * is rebuilt whenever g() reports the list changed.
     */
    public final List favouriteStates;
    public final List cartStates;
    public final hg.a_2 onCartClick;
    public final hg.c_2 onProductClick;
    public final hg.c_2 onFavouriteClick;
    public final hg.c_2 onCompareClick;
    public final hg.c_2 onBuyClick;

    public ProductItemComposable(List products, List items, hg.a_2 onLoadMore,
                     List favouriteStates, List cartStates,
                     hg.a_2 onCartClick, hg.c_2 onProductClick,
                     hg.c_2 onFavouriteClick, hg.c_2 onCompareClick,
                     hg.c_2 onBuyClick, int variant) {
        // 4 is the argument count, matching the four objects o receives.
        super(4);
        this.variant = variant;
        this.products = products;
        this.items = items;
        this.onLoadMore = onLoadMore;
        this.favouriteStates = favouriteStates;
        this.cartStates = cartStates;
        this.onCartClick = onCartClick;
        this.onProductClick = onProductClick;
        this.onFavouriteClick = onFavouriteClick;
        this.onCompareClick = onCompareClick;
        this.onBuyClick = onBuyClick;
    }

    public final void renderProductItem(u0.o_2 gridItemScope, int i, f1.k_2 composer, int changedFlags) {
        switch (this.variant) {
            case 0: {
                int dirty = changedFlags;
                // When the caller's bits in mask 14 are all clear, g() is asked about
                // gridItemScope instead: 4 marks it as changed and 2 as unchanged. Mask 112 does
                // the same for the index, with 32 for changed and 16 for unchanged.
                if ((changedFlags & 14) == 0) {
                    dirty = changedFlags | (((f1.o_2) composer).g(gridItemScope) ? 4 : 2);
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= ((f1.o_2) composer).e(i) ? 32 : 16;
                }
                f1.o_2 composerImpl = (f1.o_2) composer;
                // Nothing changed and the composer allows skipping
                if ((dirty & 731) == 146 && composerImpl.B()) {
                    composerImpl.P();
                    return;
                }
                // Unlike the other variant, this wraps the base modifier with a_2.p using 4 and
                // 0.0f.
                r1.m_2 modifierD = a_2.p(d_2.g(r1.j_2.b), 4, 0.0f, 2);
                ua_2 empty = mb.x_2.g0;
                ProductModel productModel = (ProductModel) this.products.get(i);
                composerImpl.U(1109428572);
                int size = this.items.size();
                hg.a_2 onLoadMore = this.onLoadMore;
                // Load the next page once the sixth item from the end is shown
                if (i + 6 == size) {
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(onLoadMore);
                    Object rememberedValue = composerImpl.K();
                    // The value from K() is reused unless g() reports that onLoadMore changed or
                    // the value equals the empty sentinel mb.x_2.g0. In that case a new
                    // ProductActionLambda is built and handed to h0.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ProductActionLambda(onLoadMore, null);
                        composerImpl.h0(rememberedValue);
                    }
                    composerImpl.t(false);
                    // Keyed on the constant wf.o_2.a, so the key never changes while this cell
                    // stays in place.
                    i9_2.c(wf.o_2.a, (hg.e_2) rememberedValue, composerImpl);
                }
                composerImpl.t(false);
                composerImpl.U(1157296644);
                List list = this.favouriteStates;
                boolean changed2 = composerImpl.g(list);
                Object rememberedValue2 = composerImpl.K();
                if (changed2 || rememberedValue2 == empty) {
                    // The same reuse rule applies as for the paging block: the state is rebuilt
                    // only when g() reports that favouriteStates changed or the slot holds the
                    // empty sentinel. Tag 3 is this variant's favourite check.
                    rememberedValue2 = z.g_2.n(new ContainsCheck(list, productModel, 3));
                    composerImpl.h0(rememberedValue2);
                }
                composerImpl.t(false);
                h3_2 state = (h3_2) rememberedValue2;
                composerImpl.U(1157296644);
                List list2 = this.cartStates;
                boolean changed3 = composerImpl.g(list2);
                Object rememberedValue3 = composerImpl.K();
                if (changed3 || rememberedValue3 == empty) {
                    // Built from cartStates with tag 2; the cart flag is derived the same way as
                    // the favourite flag.
                    rememberedValue3 = z.g_2.n(new ContainsCheck(list2, productModel, 2));
                    composerImpl.h0(rememberedValue3);
                }
                composerImpl.t(false);
                h3_2 state2 = (h3_2) rememberedValue3;
                List<String> photos = productModel.getPhotos();
                String name = productModel.getName();
                za.b_2.k(name);
                String bonus = productModel.getBonus(ProductComponentsKt.getResources(composerImpl));
                Integer chips = productModel.getChips();
                String priceWithoutDiscount = productModel.getPriceWithoutDiscount(ProductComponentsKt.getResources(composerImpl));
                // ProductCard is given "" in place of a missing pre-discount price, so it always
                // receives a string.
                if (priceWithoutDiscount == null) {
                    priceWithoutDiscount = "";
                }
                String price = productModel.getPrice(ProductComponentsKt.getResources(composerImpl));
                boolean favourite = ((Boolean) state.getValue()).booleanValue();
                boolean inCart = ((Boolean) state2.getValue()).booleanValue();
                Boolean preorder = productModel.getPreorder();
                // Each PriceCartAction binds a one-argument handler to this productModel, with
                // tags 1 to 4 in this variant. onCartClick is passed as a zero-argument handler
                // with no product bound. A null preorder counts as false.
                ProductComponentsKt.ProductCard((app.ui.modifier.Modifier) modifierD, photos, name, false, bonus, chips, priceWithoutDiscount, price, favourite, inCart, preorder != null ? preorder.booleanValue() : false, new PriceCartAction(functions.FunctionNames.asOneArg(onProductClick), productModel, 1), new PriceCartAction(functions.FunctionNames.asOneArg(onFavouriteClick), productModel, 2), new PriceCartAction(functions.FunctionNames.asOneArg(onCompareClick), productModel, 3), new PriceCartAction(functions.FunctionNames.asOneArg(onBuyClick), productModel, 4), functions.FunctionNames.asZeroArg(onCartClick), composerImpl, 3142, 0, 0);
                return;
            }
            default: {
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty = changedFlags | (((f1.o_2) composer).g(gridItemScope) ? 4 : 2);
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= ((f1.o_2) composer).e(i) ? 32 : 16;
                }
                f1.o_2 composerImpl = (f1.o_2) composer;
                // Nothing changed and the composer allows skipping
                if ((dirty & 731) == 146 && composerImpl.B()) {
                    composerImpl.P();
                    return;
                }
                // This variant skips the padding that variant 0 applies.
                r1.m_2 modifierG = d_2.g(r1.j_2.b);
                ua_2 empty = mb.x_2.g0;
                ProductModel productModel = (ProductModel) this.products.get(i);
                composerImpl.U(497354829);
                int size = this.items.size();
                hg.a_2 onLoadMore = this.onLoadMore;
                // Load the next page once the sixth item from the end is shown
                if (i + 6 == size) {
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(onLoadMore);
                    Object rememberedValue = composerImpl.K();
                    if (changed || rememberedValue == empty) {
                        // Here onLoadMore is converted with asZeroArg and wrapped in
                        // RetryCoroutine instead of ProductActionLambda.
                        rememberedValue = new RetryCoroutine(functions.FunctionNames.asZeroArg(onLoadMore), null);
                        composerImpl.h0(rememberedValue);
                    }
                    composerImpl.t(false);
                    i9_2.c(wf.o_2.a, (hg.e_2) rememberedValue, composerImpl);
                }
                composerImpl.t(false);
                composerImpl.U(1157296644);
                List list = this.favouriteStates;
                boolean changed2 = composerImpl.g(list);
                Object rememberedValue2 = composerImpl.K();
                if (changed2 || rememberedValue2 == empty) {
                    // Tags 5 for favourites and 4 for the cart distinguish these checks from
                    // variant 0's 3 and 2.
                    rememberedValue2 = z.g_2.n(new ContainsCheck(list, productModel, 5));
                    composerImpl.h0(rememberedValue2);
                }
                composerImpl.t(false);
                h3_2 state = (h3_2) rememberedValue2;
                composerImpl.U(1157296644);
                List list2 = this.cartStates;
                boolean changed3 = composerImpl.g(list2);
                Object rememberedValue3 = composerImpl.K();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = z.g_2.n(new ContainsCheck(list2, productModel, 4));
                    composerImpl.h0(rememberedValue3);
                }
                composerImpl.t(false);
                h3_2 state2 = (h3_2) rememberedValue3;
                List<String> photos = productModel.getPhotos();
                String name = productModel.getName();
                za.b_2.k(name);
                String bonus = productModel.getBonus(ProductComponentsKt.getResources(composerImpl));
                Integer chips = productModel.getChips();
                String priceWithoutDiscount = productModel.getPriceWithoutDiscount(ProductComponentsKt.getResources(composerImpl));
                if (priceWithoutDiscount == null) {
                    priceWithoutDiscount = "";
                }
                String price = productModel.getPrice(ProductComponentsKt.getResources(composerImpl));
                boolean favourite = ((Boolean) state.getValue()).booleanValue();
                boolean inCart = ((Boolean) state2.getValue()).booleanValue();
                Boolean preorder = productModel.getPreorder();
                // The PriceCartAction tags are 5 to 8 here, against 1 to 4 in variant 0. The other
                // ProductCard arguments are built the same way.
                ProductComponentsKt.ProductCard((app.ui.modifier.Modifier) modifierG, photos, name, false, bonus, chips, priceWithoutDiscount, price, favourite, inCart, preorder != null ? preorder.booleanValue() : false, new PriceCartAction(functions.FunctionNames.asOneArg(onProductClick), productModel, 5), new PriceCartAction(functions.FunctionNames.asOneArg(onFavouriteClick), productModel, 6), new PriceCartAction(functions.FunctionNames.asOneArg(onCompareClick), productModel, 7), new PriceCartAction(functions.FunctionNames.asOneArg(onBuyClick), productModel, 8), functions.FunctionNames.asZeroArg(onCartClick), composerImpl, 3142, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object o(Object scope, Object index, Object composer, Object changedFlags) {
        // Both branches make the same call; the variant only matters inside renderProductItem.
        switch (this.variant) {
            case 0:
                renderProductItem((u0.o_2) scope, ((Number) index).intValue(), (f1.k_2) composer, ((Number) changedFlags).intValue());
                return wf.o_2.a;
            default:
                renderProductItem((u0.o_2) scope, ((Number) index).intValue(), (f1.k_2) composer, ((Number) changedFlags).intValue());
                return wf.o_2.a;
        }
    }
}
