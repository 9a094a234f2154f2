/*
 * Holds three shared MeasurePolicy constants. Each is built once when the class loads, from a
 * lambda instance, a false flag and a fixed integer, so every caller reuses the same objects.
 */
package app.cart;

import app.collections.ScreenLambda;
import app.collections.persistent.MeasurePolicy;
import app.startup.PickupLambdas;

public abstract class CartStyles {
    public static final MeasurePolicy primaryStyle = new MeasurePolicy(PickupLambdas.ACTIONS_LABEL, false, -976666335);
    public static final MeasurePolicy secondaryStyle = new MeasurePolicy(PickupLambdas.SELECT_PRODUCTS_LABEL, false, 666513588);
    public static final MeasurePolicy tertiaryStyle = new MeasurePolicy(ScreenLambda.instance5, false, 1011595180);
}
