/*
 * Serves two roles chosen by variant. For 0 it renders a lazy-list row holding a cart gift section
 * for the list entry at the row position. For any other value it renders one HorizontalPager page
 * showing the string at the page index. Both paths share the skip test on the changed bits, and
 * both fold the int stored in composer into the flags they pass on.
 */
package app.gifts.ui;

import app.dispatch.LazyListItemScope;
import app.functions.FourArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.ComposeSupportKt;

import java.util.List;

import composition.Composer;
import composition.ComposerImpl;

import modifier.ModifierCompanion;

import pager.PagerScope;

import reflection.internal.Lambda;

import runtime.Callback;
import runtime.Unit;

import za.SearchScreensKt;

public final class GiftPagerContent extends Lambda implements FourArgFunction {
    public final int variant;
    public final List index;
    public final Callback onCloseClick;
    public final int composer;

    /**
     * The third argument is stored in composer and the fourth in variant.
     */
    public GiftPagerContent(List list, Callback callback, int i, int i2) {
        super(4);
        this.variant = i2;
        this.index = list;
        this.onCloseClick = callback;
        this.composer = i;
    }

    @Override // app.functions.FourArgFunction
    public final Object invokeFour(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changedMark = 32;
        int changedFlags = this.composer;
        // The callback must implement TwoArgFunction for variant 0 and ZeroArgFunction otherwise,
        // since each branch casts it; the list must hold Lists for variant 0 and Strings
        // otherwise.
        Callback callback = this.onCloseClick;
        List list = this.index;
        // variant 0 renders a gift list item, any other value a pager page
        switch (this.variant) {
            case 0: {
                LazyListItemScope itemScope = (LazyListItemScope) scopeArg;
                int position = ((Number) positionArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                SearchScreensKt.checkParameterNotNull(itemScope, "$this$items");
                if ((changed & 0x70) == 0) {
                    // Same position check as GiftListItem: 0x20 when the composer reports a
                    // change, 0x10 when it does not.
                    changed |= !((ComposerImpl) composer2).changed(position) ? 0x10 : changedMark;
                }
                if ((changed & 0x2D1) == 0x90) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 24), composer2);
                // position must be below list.size(), or get throws IndexOutOfBoundsException;
                // flags are built as in GiftListItem, giving 0x44 for changed 0x20 and composer 0.
                GiftsComposablesKt.cartGiftSection(position, (List) list.get(position), (TwoArgFunction) callback, composer2,
                        changed >> 3 & 0xE | 0x40 | changedFlags << 3 & 0x380);
                return unit;
            }
            default: {
                PagerScope pagerScope = (PagerScope) scopeArg;
                int page = ((Number) positionArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                SearchScreensKt.checkParameterNotNull(pagerScope, "$this$HorizontalPager");
                // The position bits are merged only inside this test and not stored, and changed
                // is not used after the skip test.
                if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer3).changed(page) ? 0x10 : changedMark) : changed)
                        & 0x2D1) == 0x90) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                String url = (String) list.get(page);
                // Only composer reaches the image flags, shifted into 0x70: a stored composer of 2
                // gives 0x10.
                ComposeSupportKt.pagerImage(url, (ZeroArgFunction) callback, composer3, changedFlags << 3 & 0x70);
                return unit;
            }
        }
    }
}
