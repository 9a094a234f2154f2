/*
 * One class serves several click handlers on the main screen. $type decides whether the argument
 * is read as a product or as a numeric selection, and each path wraps onResult in a deferred
 * action handed to MainViewModel.requireAuth.
 */
package app.effects;

import app.brand.PriceCartAction;
import app.checkout.broker.DeferredCallbackInvoker;
import app.core.Unit;
import app.functions.OneArgFunction;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.ui.main.MainViewModel;
import reflection.internal.Lambda;

public final class MainRouteAction extends Lambda implements OneArgFunction {
    public final int $type;

    public final MainViewModel model;

    public final OneArgFunction onResult;

    public MainRouteAction(MainViewModel mainViewModel, OneArgFunction eventCallback, int i) {
        super(1);
        this.$type = i;
        this.model = mainViewModel;
        this.onResult = eventCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Type 0 expects a ProductModel. Every other type accepts any Number and reduces it with
        // intValue, so an Integer and a Long both work.
        switch (this.$type) {
            case 0:
                {
                    ProductModel productModel = (ProductModel) obj;
                    PriceCartAction priceCartAction = new PriceCartAction(this.onResult, productModel, 9);
                    this.model.requireAuth(priceCartAction);
                    return Unit.INSTANCE;
                }
            case 1:
                handleSelection(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                handleSelection(((Number) obj).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * invoke calls this only for types other than 0. Type 1 builds the invoker with 2 as its
     * second argument and every other type with 3; for example, type 5 with selection 4 gives
     * DeferredCallbackInvoker(4, 3, onResult).
     */
    public final void handleSelection(int i) {
        switch (this.$type) {
            case 1:
                this.model.requireAuth(new DeferredCallbackInvoker(i, 2, this.onResult));
                break;
            default:
                this.model.requireAuth(new DeferredCallbackInvoker(i, 3, this.onResult));
                break;
        }
    }
}
