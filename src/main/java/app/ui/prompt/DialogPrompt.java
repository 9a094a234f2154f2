/*
 * Draws the card's content inside one replaceable group. ProductInfoList shows at most five photos
 * with caption, badge and favourite action, MultilineText shows the name, and LabeledText shows
 * the prices, with a_2.c calls between them. Every value comes from the constructor, and invoke
 * passes fixed flags to the calls it makes.
 */
package app.ui.prompt;

import java.util.List;

import app.functions.ZeroArgFunction;
import app.model2.ProductComponentsKt;
import app.runtime.Composer;

/**
 * The bordered product card's content (was missing): the photos with the caption, badge and
 * favourite action, the name, then the prices, with the same spacers as the plain card, which
 * adds the cart button below them.
 */
public final class DialogPrompt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final String label;
    public final Integer size;
    public final boolean favourite;
    public final ZeroArgFunction onFavouriteClick;
    public final int changed;
    public final int changed1;
    public final String name;
    public final boolean oldPrice;
    public final String priceWithoutDiscount;
    public final String price;

    public DialogPrompt(List list, String label, Integer size, boolean favourite, ZeroArgFunction onFavouriteClick, int changed, int changed1,
            String name, boolean oldPrice, String priceWithoutDiscount, String price) {
        super(2);
        this.list = list;
        this.label = label;
        this.size = size;
        this.favourite = favourite;
        this.onFavouriteClick = onFavouriteClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.name = name;
        this.oldPrice = oldPrice;
        this.priceWithoutDiscount = priceWithoutDiscount;
        this.price = price;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // When force masked with 11 equals 2 and the composer reports skipping, the whole content
        // is skipped.
        if ((((Number) force).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // startReplaceableGroup must stay paired with the endReplaceableGroup below. Its key is a
        // fixed constant for this group.
        composer.startReplaceableGroup(-1660258475);
        // A null list becomes an empty list, and a longer one is cut to its first five entries:
        // eight photos give five, three stay three.
        List items = list != null ? kotlin.collections.CollectionsKt.take(list, 5) : kotlin.collections.CollectionsKt.emptyList();
        ProductComponentsKt.ProductInfoList(items, label, size, favourite, onFavouriteClick, composer, 8);
        // The d_2.m arguments are 8 before the name, 4 before the prices and 8 after them.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.Modifier.Companion, 8), composer);
        ProductComponentsKt.MultilineText(0, composer, name);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.Modifier.Companion, 4), composer);
        ProductComponentsKt.LabeledText(oldPrice, priceWithoutDiscount, price, composer, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.Modifier.Companion, 8), composer);
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
