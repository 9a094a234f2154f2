/*
 * A restart lambda for cartGiftSection: it keeps the index, changed bits, gift list and selection
 * callback it was built with, and calls cartGiftSection with them each time the runtime restarts
 * that group.
 */
package app.dispatch;

import app.functions.TwoArgFunction;
import app.gifts.ui.GiftsComposablesKt;
import app.model2.RecompositionUtils;

import java.util.List;

import composition.Composer;

import reflection.internal.Lambda;

import runtime.Unit;

/**
 * Restart body for cartGiftSection (was missing): replays the values captured at construction, as
 * GiftItemsContent does for giftSection.
 */
public final class CartGiftSectionContent extends Lambda implements TwoArgFunction {
    public final int index;
    public final int changed;
    public final List giftsList;
    public final TwoArgFunction onGiftSelected;

    public CartGiftSectionContent(int index, int changed, List giftsList, TwoArgFunction onGiftSelected) {
        super(2);
        this.index = index;
        this.changed = changed;
        this.giftsList = giftsList;
        this.onGiftSelected = onGiftSelected;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object composer, Object i) {
        // changed | 0x1 sets the force bit so the restarted section does not skip; the bits go
        // through updateChangedFlags first, and the second argument is ignored.
        GiftsComposablesKt.cartGiftSection(this.index, this.giftsList, this.onGiftSelected, (Composer) composer, RecompositionUtils.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
