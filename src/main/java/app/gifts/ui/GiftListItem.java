/*
 * Composes one lazy-list row: it uses the changed bits to decide whether the row can be skipped,
 * and otherwise runs the layout call on ModifierCompanion with 24 and then giftSection for the
 * list entry at the row position.
 */
package app.gifts.ui;

import app.dispatch.LazyListItemScope;
import app.functions.FourArgFunction;
import app.functions.TwoArgFunction;

import java.util.List;

import composition.Composer;
import composition.ComposerImpl;

import modifier.ModifierCompanion;

import reflection.internal.Lambda;

import runtime.Unit;

import za.SearchScreensKt;

public final class GiftListItem extends Lambda implements FourArgFunction {
    public final List items;
    public final int index;
    public final TwoArgFunction composer;

    public GiftListItem(int i, List list, TwoArgFunction twoArgFunction) {
        super(4);
        this.items = list;
        this.composer = twoArgFunction;
        this.index = i;
    }

    @Override // app.functions.FourArgFunction
    public final Object invokeFour(Object args, Object args2, Object args3, Object args4) {
        LazyListItemScope scope = (LazyListItemScope) args;
        int i = ((Number) args2).intValue();
        Composer currentComposer = (Composer) args3;
        int changed = ((Number) args4).intValue();
        SearchScreensKt.checkParameterNotNull(scope, "$this$items");
        // Bits 0x70 describe the position argument; when none is set, the composer is asked
        // whether the position changed, adding 0x20 if it did and 0x10 if not.
        if ((changed & 0x70) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) currentComposer;
            changed |= composerImpl.changed(i) ? 0x20 : 0x10;
        }
        // Skipping needs exactly 0x80 and 0x10 among the 0x2d1 bits, so a freshly added 0x10 on
        // its own, with 0x80 clear, never skips.
        if ((changed & 0x2d1) == 0x90) {
            ComposerImpl composerImpl2 = (ComposerImpl) currentComposer;
            if (composerImpl2.isSkipping()) {
                composerImpl2.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        List list = this.items;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 24), currentComposer);
        List item = (List) list.get(i);
        // Flags for giftSection: position bits shifted down into 0xE, 0x40 set, and index shifted
        // into 0x380; changed 0x20 with index 0 gives 0x44.
        GiftsComposablesKt.giftSection(i, item, this.composer, currentComposer, changed >> 3 & 0xE | 0x40 | this.index << 3 & 0x380);
        return Unit.INSTANCE;
    }
}
