/*
 * Captures all twelve arguments and the three masks of one BorderedProductCard call. invoke
 * replays it with the composer the runtime passes, so only this card recomposes.
 */
package app.ui.compose2;

/**
 * The restart block of ProductComponentsKt.BorderedProductCard (was missing): composes it again
 * with the arguments it was called with.
 */
public final class BorderedCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.ui.modifier.Modifier modifier2;
    public final app.galvenor.dispatch.BorderSpec border;
    public final java.util.List list;
    public final String name;
    /**
     * Despite its name, oldPrice is a boolean flag; the price strings are priceWithoutDiscount and
     * price.
     */
    public final boolean oldPrice;
    public final String label;
    public final Integer size;
    public final String priceWithoutDiscount;
    public final String price;
    public final boolean borderedColor;
    public final app.functions.ZeroArgFunction onFavouriteClick;
    public final app.functions.ZeroArgFunction onItemClick;
    /**
     * The parameters' change flags are split over two ints, changed and changed1, and both get bit
     * 0 set on replay.
     */
    public final int changed;
    public final int changed1;
    /**
     * The default-argument mask, passed back exactly as captured.
     */
    public final int defaultValue;

    public BorderedCardRestart(app.ui.modifier.Modifier modifier2, app.galvenor.dispatch.BorderSpec border, java.util.List list, String name, boolean oldPrice, String label, Integer size, String priceWithoutDiscount, String price, boolean borderedColor, app.functions.ZeroArgFunction onFavouriteClick, app.functions.ZeroArgFunction onItemClick, int changed, int changed1, int defaultValue) {
        super(2);
        this.modifier2 = modifier2;
        this.border = border;
        this.list = list;
        this.name = name;
        this.oldPrice = oldPrice;
        this.label = label;
        this.size = size;
        this.priceWithoutDiscount = priceWithoutDiscount;
        this.price = price;
        this.borderedColor = borderedColor;
        this.onFavouriteClick = onFavouriteClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // For example, changed 8 and changed1 0 are replayed as 9 and 1, and defaultValue 2 stays
        // 2. The force argument is ignored.
        app.model2.ProductComponentsKt.BorderedProductCard(modifier2, border, list, name, oldPrice, label, size, priceWithoutDiscount, price, borderedColor, onFavouriteClick, onItemClick, (app.runtime.Composer) composer, changed | 1, changed1 | 1, defaultValue);
        return kotlin.Unit.INSTANCE;
    }
}
