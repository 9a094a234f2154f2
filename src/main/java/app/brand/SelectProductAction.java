/*
 * Calls a two-argument callback with a product and a section object when invoked, then returns
 * UnitValue.INSTANCE. The section comes from the shared IntValueState at the moment of the call: a
 * nonzero value selects NewArrivalsSection, zero selects HitsSection. Every variant behaves the
 * same way; ProductCardComposable builds variants 0, 1 and 2 for its cart, favorite and compare
 * callbacks.
 */
package app.brand;

import runtime.IntValueState;

import reflection.internal.LambdaBase;

import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import app.cart2.HitsSection;
import app.cart2.NewArrivalsSection;

import app.cart.ui.CheckoutComposablesKt;

import kz.fenlerix.data.responses.ProductModel;

import core.UnitValue;

public final class SelectProductAction extends LambdaBase implements ZeroArgFunction {
    public final int variant;
    public final TwoArgFunction callback;
    public final ProductModel product;
    public final IntValueState state;

    public SelectProductAction(TwoArgFunction twoArgFunction, ProductModel productModel, IntValueState intValueState, int i) {
        super(0);
        this.variant = i;
        this.callback = twoArgFunction;
        this.product = productModel;
        this.state = intValueState;
    }

    @Override // app.functions.ZeroArgFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                runAction();
                return UnitValue.INSTANCE;
            case 1:
                runAction();
                return UnitValue.INSTANCE;
            default:
                runAction();
                return UnitValue.INSTANCE;
        }
    }

    public final void runAction() {
        switch (this.variant) {
            case 0:
                // The state is read on each invocation rather than at construction, so a click
                // after the value changes sends the new section. Example: value 1 sends
                // NewArrivalsSection, value 0 sends HitsSection.
                this.callback.invokeTwo(this.product, CheckoutComposablesKt.readIntState(this.state) != 0 ? NewArrivalsSection.INSTANCE : HitsSection.INSTANCE);
                return;
            case 1:
                this.callback.invokeTwo(this.product, CheckoutComposablesKt.readIntState(this.state) != 0 ? NewArrivalsSection.INSTANCE : HitsSection.INSTANCE);
                return;
            default:
                this.callback.invokeTwo(this.product, CheckoutComposablesKt.readIntState(this.state) != 0 ? NewArrivalsSection.INSTANCE : HitsSection.INSTANCE);
                return;
        }
    }
}
