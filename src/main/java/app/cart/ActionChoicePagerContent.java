/*
 * Renders one page of a horizontal pager of action-choice cards. The constructor captures the
 * items, the selected code, parallel lists of quantities, prices and discounts, and a coupon-code
 * map. invokeFour runs once per page with the pager scope, page index, composer and change flags.
 * It either skips recomposition or draws an ActionChoiceCard for the item at that index.
 */
package app.cart;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kz.fenlerix.data.responses.cart.ActionChoiceItem;

import app.functions.FourArgFunction;
import app.model2.WebPageComposables;

import runtime.Composer;
import runtime.ComposerImpl;

import reflection.internal.Lambda;

import pager.PagerScope;

import base.Unit;

import za.SearchScreensKt;

public final class ActionChoicePagerContent extends Lambda implements FourArgFunction {
    /**
     * Only the keys are read: an item whose code is a key here is drawn with enabled set to false.
     */
    public final Map $couponCodes;
    public final List $discounts;
    public final List $items;
    public final List $prices;
    public final List $quantities;
    public final String $selectedCode;

    public ActionChoicePagerContent(List items, String selectedCode, ArrayList quantities, ArrayList prices, ArrayList discounts, Map couponCodes) {
        super(4);
        this.$items = items;
        this.$selectedCode = selectedCode;
        this.$quantities = quantities;
        this.$prices = prices;
        this.$discounts = discounts;
        this.$couponCodes = couponCodes;
    }

    @Override // app.functions.FourArgFunction
    public final Object invokeFour(Object scope, Object pageIndex, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scope;
        int page = ((Number) pageIndex).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        SearchScreensKt.checkParameterNotNull(pagerScope, "$this$HorizontalPager");
        ComposerImpl composerImpl;
        // If the page bits of changed (mask 0x70) are unset, they are filled from
        // composer.changed(page): 32 when the index differs from last time, 16 when not. When the
        // flags masked with 0x2d1 then equal 144 and the composer is skipping, the earlier output
        // for this page is kept.
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(page) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List list = this.$items;
            // An index at or past items.size() emits nothing. quantities, prices and discounts are
            // indexed by the same page, so each must be at least as long as items.
            if (page < list.size()) {
                ActionChoiceItem item = (ActionChoiceItem) list.get(page);
                String code = item.getCode();
                boolean selected = SearchScreensKt.areEqual(code, this.$selectedCode);
                int quantity = ((Number) this.$quantities.get(page)).intValue();
                int price = ((Number) this.$prices.get(page)).intValue();
                int discount = ((Number) this.$discounts.get(page)).intValue();
                String name = item.getName();
                boolean enabled = !this.$couponCodes.containsKey(code);
                // The fourth argument is quantity minus price: quantity 5 and price 3 pass 2.
                WebPageComposables.ActionChoiceCard(name, selected, quantity, quantity - price, price, discount, enabled, false, null, null,
                        composer, 0, 896);
            }
        }
        return Unit.INSTANCE;
    }
}
