/*
 * Binds one gift model to a one-argument click callback so the callback can be fired with no
 * arguments; each invoke passes the stored gift and returns Unit.
 */
package app.gifts.ui;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;

import kz.fenlerix.data.responses.ProductPriceNewModel;

import reflection.internal.Lambda;

import runtime.Unit;

public final class GiftDismissAction extends Lambda implements ZeroArgFunction {

    public final OneArgFunction onClick;
    public final ProductPriceNewModel.GiftModel gift;
    public GiftDismissAction(OneArgFunction onClick, ProductPriceNewModel.GiftModel gift) {
        super(0);
        this.onClick = onClick;
        this.gift = gift;
    }

    @Override // app.functions.ZeroArgFunction
    public final Object invoke() {
        OneArgFunction onClick = this.onClick;
        final ProductPriceNewModel.GiftModel gift = this.gift;
        // The gift is fixed at construction, so repeated calls deliver the same object every time.
        onClick.invoke((Object)gift);
        return Unit.INSTANCE;
    }
}
