/*
 * Recomposition entry that calls giftSection again with the values captured at construction; the
 * incoming changed argument is read but discarded, and fresh flags are built from the stored
 * definition.
 */
package app.gifts.ui;

import app.functions.TwoArgFunction;
import app.model2.RecompositionUtils;

import java.util.List;

import composition.Composer;

import reflection.internal.Lambda;

import runtime.Unit;

public final class GiftItemsContent extends Lambda implements TwoArgFunction {
    public final int changedFlags;
    public final List index;
    public final TwoArgFunction composer;
    public final int definition;

    /**
     * The first int is stored in changedFlags and reaches giftSection's first parameter, the slot
     * GiftListItem fills with the row position; the second int becomes definition.
     */
    public GiftItemsContent(int defintion, int i, List list, TwoArgFunction twoArgFunction) {
        super(2);
        this.changedFlags = defintion;
        this.definition = i;
        this.index = list;
        this.composer = twoArgFunction;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Number) i).intValue();
        int i2 = RecompositionUtils.updateChangedFlags(this.definition | 0x1);
        GiftsComposablesKt.giftSection(this.changedFlags, this.index, this.composer, composer2, i2);
        return Unit.INSTANCE;
    }
}
