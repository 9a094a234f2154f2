/*
 * Holds the arguments of one SameProductsBlock call so that it can run again later. invokeTwo
 * receives the composer and an int, then passes the captured modifier, title, items and click
 * handler back to SameProductsBlock. The first dirty mask goes in with its low bit set, through
 * RecompositionUtils.updateChangedFlags, and the second mask goes in unchanged.
 */
package app.effects;

import app.core.Unit;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.model2.RecompositionUtils;
import app.modifier.Modifier2;
import app.runtime.Composer;

import java.util.List;

import reflection.internal.Lambda;

/**
 * Restart lambda that calls SameProductsBlock (the variants list section) again with the captured
 * arguments.
 */
public final class ProductInfoContent extends Lambda implements TwoArgFunction {
    public final int $$dirty;
    public final int $$dirty1;
    public final List $items;
    public final Modifier2 $modifier;
    public final OneArgFunction $onItemClick;
    public final String $title;

    public ProductInfoContent(Modifier2 modifier2, String str, List list, OneArgFunction function2, int i, int i2) {
        super(2);
        this.$modifier = modifier2;
        this.$title = str;
        this.$items = list;
        this.$onItemClick = function2;
        this.$$dirty = i;
        this.$$dirty1 = i2;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ProductScreenKt.SameProductsBlock((androidx.compose.ui.Modifier) this.$modifier, this.$title, this.$items, this.$onItemClick, (androidx.compose.runtime.Composer) obj, RecompositionUtils.updateChangedFlags(this.$$dirty | 1), this.$$dirty1);
        return Unit.INSTANCE;
    }
}
