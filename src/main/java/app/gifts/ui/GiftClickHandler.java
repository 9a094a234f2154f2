/*
 * Adapts a two-argument selection callback into a one-argument click handler: each click passes
 * the clicked gift model, together with the list captured at construction, on to onSelect and
 * returns Unit.
 */
package app.gifts.ui;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import java.util.List;

import kz.fenlerix.data.responses.ProductPriceNewModel;

import reflection.internal.Lambda;

import runtime.Unit;

import za.SearchScreensKt;

public final class GiftClickHandler extends Lambda implements OneArgFunction {
    public final TwoArgFunction onSelect;
    public final List gifts;

    public GiftClickHandler(TwoArgFunction onSelect, List list) {
        super(1);
        this.onSelect = onSelect;
        this.gifts = list;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object clickedGift) {
        // An argument that is not a GiftModel fails here with ClassCastException, before the
        // parameter check runs.
        ProductPriceNewModel.GiftModel clickedGift2 = (ProductPriceNewModel.GiftModel) clickedGift;
        SearchScreensKt.checkParameterNotNull(clickedGift2, "clickedGift");
        TwoArgFunction onSelect = this.onSelect;
        onSelect.invokeTwo(clickedGift2, this.gifts);
        return Unit.INSTANCE;
    }
}
