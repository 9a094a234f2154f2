/*
 * Builds a lazy column's content for a list of gift groups. It adds one entry per element of
 * items, and every entry is composed by a GiftPagerContent that holds the whole list, the
 * selection callback and the changed flags. The list size alone sets how many entries appear.
 */
package app.gifts.ui;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.collections.persistent.MeasurePolicy;
import app.dispatch.LazyListScope;
import app.galvenor.dispatch.LazyListHelpers;

import java.util.List;

import reflection.internal.Lambda;

import runtime.Callback;
import runtime.Unit;

import za.SearchScreensKt;

/**
 * The list body of giftActionsSheet (the first commit names it SmsCallbackHolder there, a name the
 * SMS consent result holds): one item per gift group of a cart line, each drawn by GiftPagerContent's
 * list variant (cartGiftSection).
 */
public final class CartGiftListBuilder extends Lambda implements OneArgFunction {
    public final List items;
    public final TwoArgFunction onGiftSelected;
    public final int changed;

    public CartGiftListBuilder(int changed, List items, TwoArgFunction onGiftSelected) {
        super(1);
        this.items = items;
        this.onGiftSelected = onGiftSelected;
        this.changed = changed;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        // The receiver is checked under the name $this$LazyColumn before anything is added.
        SearchScreensKt.checkParameterNotNull(listScope, "$this$LazyColumn");
        // An empty list adds no entries. onGiftSelected is cast to Callback here, so a callback of
        // another type throws ClassCastException; the content is wrapped with a fixed key and
        // passed kind 0.
        LazyListHelpers.items(listScope, items.size(), null, new MeasurePolicy(new GiftPagerContent(items, (Callback) onGiftSelected, changed, 0), true, -1169163047), 6);
        return Unit.INSTANCE;
    }
}
