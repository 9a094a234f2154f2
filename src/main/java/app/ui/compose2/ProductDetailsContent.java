/*
 * Two-argument wrapper that holds every argument of a product card call, including modifier,
 * selection, item list, texts, state flags, seven click callbacks and three flag ints. When
 * invoked with a composer it forwards them all to ProductComponentsKt.ProductCardWithActions. The
 * modifier and composer are cast to the callee's types, and each callback is adapted through
 * FunctionNames.asZeroArg, so a value of the wrong type fails only when invoke runs, not at
 * construction.
 */
package app.ui.compose2;

import java.util.List;

import app.model2.ProductComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model2.k9_2;

public final class ProductDetailsContent extends Lambda implements Function2 {
    public final r1.m_2 modifier;
    public final boolean selected;
    public final List items;
    public final String title;
    public final Integer badgeCount;
    public final String subtitle;
    public final String price;
    public final String oldPrice;
    public final boolean isFavorite;
    public final boolean isInCart;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final Function0 onFavoriteClick;
    public final Function0 onCartClick;
    public final Function0 onShareClick;
    public final Function0 onCompareClick;
    public final Function0 onDetailsClick;
    public final Function0 onDismiss;
    public final int changedBits;
    public final int changedBits1;
    public final int defaultBits;

    /**
     * Stores every argument exactly as given, with no checks; null strings, lists or callbacks
     * reach the callee unchanged.
     */
    public ProductDetailsContent(r1.m_2 modifier, boolean selected, List items, String title, Integer badgeCount, String subtitle, String price, String oldPrice, boolean isFavorite, boolean isInCart, boolean isLoading, boolean isEnabled, Function0 onClick, Function0 onFavoriteClick, Function0 onCartClick, Function0 onShareClick, Function0 onCompareClick, Function0 onDetailsClick, Function0 onDismiss, int changedBits, int changedBits1, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.items = items;
        this.title = title;
        this.badgeCount = badgeCount;
        this.subtitle = subtitle;
        this.price = price;
        this.oldPrice = oldPrice;
        this.isFavorite = isFavorite;
        this.isInCart = isInCart;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onCartClick = onCartClick;
        this.onShareClick = onShareClick;
        this.onCompareClick = onCompareClick;
        this.onDetailsClick = onDetailsClick;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) obj2).intValue();
        // Arguments go in field order, and the seven callbacks are adapted one by one in the order
        // onClick through onDismiss. Several neighbouring parameters share a type (the Strings,
        // booleans and Function0s), so swapping two of them still compiles; the order must match
        // the callee's parameter list. changedBits gets bit 0 forced on before k9_2.a,
        // changedBits1 goes through k9_2.a unchanged, and defaultBits is passed raw.
        ProductComponentsKt.ProductCardWithActions((app.ui.modifier.Modifier) this.modifier, this.selected, this.items, this.title, this.badgeCount, this.subtitle, this.price, this.oldPrice, this.isFavorite, this.isInCart, this.isLoading, this.isEnabled, functions.FunctionNames.asZeroArg(this.onClick), functions.FunctionNames.asZeroArg(this.onFavoriteClick), functions.FunctionNames.asZeroArg(this.onCartClick), functions.FunctionNames.asZeroArg(this.onShareClick), functions.FunctionNames.asZeroArg(this.onCompareClick), functions.FunctionNames.asZeroArg(this.onDetailsClick), functions.FunctionNames.asZeroArg(this.onDismiss), (app.runtime.Composer) composer, k9_2.a(this.changedBits | 1), k9_2.a(this.changedBits1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
