/*
 * Adapts a two-argument callback, a chosen gift plus the gift list it came from, into an
 * OnGiftSelected event. It forwards that event to the one-argument callback stored at construction
 * and returns Unit.INSTANCE.
 */
package app.effects;

import java.util.List;

import app.core.Unit;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import za.SearchScreensKt;
import kz.fenlerix.data.responses.ProductPriceNewModel;
import reflection.internal.Lambda;

public final class GiftSelectionLambda extends Lambda implements TwoArgFunction {
    public final OneArgFunction onGiftSelected;

    public GiftSelectionLambda(OneArgFunction eventCallback) {
        // The 2 passed to Lambda matches the two arguments that invokeTwo takes.
        super(2);
        this.onGiftSelected = eventCallback;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        ProductPriceNewModel.GiftModel giftModel = (ProductPriceNewModel.GiftModel) obj;
        List list = (List) obj2;
        SearchScreensKt.checkParameterNotNull(giftModel, "gift");
        SearchScreensKt.checkParameterNotNull(list, "giftsList");
        this.onGiftSelected.invoke(new OnGiftSelected(giftModel, list));
        return Unit.INSTANCE;
    }
}
