/*
 * Delivers one product to a one-argument callback when invoked with no arguments, then returns
 * UnitValue.INSTANCE. The variant stored at construction chooses what is passed: variant 9 wraps
 * the product in an OnPreorderClick, variants 10 and 11 pass product.getId(), and any other int,
 * including values outside 0..28, passes the product itself. ProductCardComposable creates it with
 * variant 0 for each card's price action, so that call passes the bare product. The callback and
 * product fields are final, so repeated invocations repeat the same call.
 */
package app.brand;

import reflection.internal.LambdaBase;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;

import app.effects.OnPreorderClick;

import kz.fenlerix.data.responses.ProductModel;

import core.UnitValue;

public final class PriceCartAction extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the argument in runAction; it is set once, so one instance always makes the same
     * kind of call.
     */
    public final int variant;
    /**
     * Receives the product, its id or an OnPreorderClick depending on variant; whatever it returns
     * is discarded.
     */
    public final OneArgFunction callback;
    public final ProductModel product;

    /**
     * The variant is the last constructor argument but the first field assigned; callers pass
     * callback, product, variant in that order.
     */
    public PriceCartAction(OneArgFunction oneArgFunction, ProductModel productModel, int i) {
        super(0);
        this.variant = i;
        this.callback = oneArgFunction;
        this.product = productModel;
    }

    @Override // app.functions.ZeroArgFunction
    public final Object invoke() {
        // Every case runs runAction and returns UnitValue.INSTANCE, so the result never depends on
        // variant and any variant outside 0..28 falls to default with the same behaviour.
        switch (this.variant) {
            case 0:
                runAction();
                // UnitValue.INSTANCE is returned only after the callback finishes; an exception
                // from the callback propagates instead.
                return UnitValue.INSTANCE;
            case 1:
                runAction();
                return UnitValue.INSTANCE;
            case 2:
                runAction();
                return UnitValue.INSTANCE;
            case 3:
                runAction();
                return UnitValue.INSTANCE;
            case 4:
                runAction();
                return UnitValue.INSTANCE;
            case 5:
                runAction();
                return UnitValue.INSTANCE;
            case 6:
                runAction();
                return UnitValue.INSTANCE;
            case 7:
                runAction();
                return UnitValue.INSTANCE;
            case 8:
                runAction();
                return UnitValue.INSTANCE;
            case 9:
                runAction();
                return UnitValue.INSTANCE;
            case 10:
                runAction();
                return UnitValue.INSTANCE;
            case 11:
                runAction();
                return UnitValue.INSTANCE;
            case 12:
                runAction();
                return UnitValue.INSTANCE;
            case 13:
                runAction();
                return UnitValue.INSTANCE;
            case 14:
                runAction();
                return UnitValue.INSTANCE;
            case 15:
                runAction();
                return UnitValue.INSTANCE;
            case 16:
                runAction();
                return UnitValue.INSTANCE;
            case 17:
                runAction();
                return UnitValue.INSTANCE;
            case 18:
                runAction();
                return UnitValue.INSTANCE;
            case 19:
                runAction();
                return UnitValue.INSTANCE;
            case 20:
                runAction();
                return UnitValue.INSTANCE;
            case 21:
                runAction();
                return UnitValue.INSTANCE;
            case 22:
                runAction();
                return UnitValue.INSTANCE;
            case 23:
                runAction();
                return UnitValue.INSTANCE;
            case 24:
                runAction();
                return UnitValue.INSTANCE;
            case 25:
                runAction();
                return UnitValue.INSTANCE;
            case 26:
                runAction();
                return UnitValue.INSTANCE;
            case 27:
                runAction();
                return UnitValue.INSTANCE;
            case 28:
                runAction();
                return UnitValue.INSTANCE;
            default:
                runAction();
                return UnitValue.INSTANCE;
        }
    }

    public final void runAction() {
        int variant = this.variant;
        ProductModel product = this.product;
        OneArgFunction callback = this.callback;
        // Only three kinds of call exist across these cases: an OnPreorderClick for 9, the id for
        // 10 and 11, and the product for the rest.
        switch (variant) {
            case 0:
                callback.invoke(product);
                return;
            case 1:
                callback.invoke(product);
                return;
            case 2:
                callback.invoke(product);
                return;
            case 3:
                callback.invoke(product);
                return;
            case 4:
                callback.invoke(product);
                return;
            case 5:
                callback.invoke(product);
                return;
            case 6:
                callback.invoke(product);
                return;
            case 7:
                callback.invoke(product);
                return;
            case 8:
                callback.invoke(product);
                return;
            case 9:
                // A new OnPreorderClick is built on every invocation, wrapping the same product.
                callback.invoke(new OnPreorderClick(product));
                return;
            case 10:
                // Passes the id exactly as getId returns it, without the NumberUtils.boxId step
                // that ContainsCheck applies; the callback must accept that id type.
                callback.invoke(product.getId());
                return;
            case 11:
                callback.invoke(product.getId());
                return;
            case 12:
                callback.invoke(product);
                return;
            case 13:
                callback.invoke(product);
                return;
            case 14:
                callback.invoke(product);
                return;
            case 15:
                callback.invoke(product);
                return;
            case 16:
                callback.invoke(product);
                return;
            case 17:
                callback.invoke(product);
                return;
            case 18:
                callback.invoke(product);
                return;
            case 19:
                callback.invoke(product);
                return;
            case 20:
                callback.invoke(product);
                return;
            case 21:
                callback.invoke(product);
                return;
            case 22:
                callback.invoke(product);
                return;
            case 23:
                callback.invoke(product);
                return;
            case 24:
                callback.invoke(product);
                return;
            case 25:
                callback.invoke(product);
                return;
            case 26:
                callback.invoke(product);
                return;
            case 27:
                callback.invoke(product);
                return;
            case 28:
                callback.invoke(product);
                return;
            // Covers negative variants and those above 28, passing the product like most numbered
            // cases.
            default:
                callback.invoke(product);
                return;
        }
    }
}
