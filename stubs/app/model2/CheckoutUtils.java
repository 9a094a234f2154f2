// Stand-in for an R8-merged class under the name app.model2.CheckoutUtils (see README). Its
// kotlinx.coroutines part: systemProp, an int setting read from a system property. Its app part:
// logBasketCodeApplied, the cart's coupon analytics event. Its zoomable-image part: ContentBlock.
package app.model2;

public final class CheckoutUtils {
    private CheckoutUtils() {
    }

    /**
     * systemProp(name, defaultValue, minValue, maxValue) with its default arguments: bit 4 and 8 of
     * mask take the default minValue (1) and maxValue (Integer.MAX_VALUE). An unset property gives
     * defaultValue; a value that is not a number or lies outside the range throws IllegalStateException.
     */
    public static int getIntSystemProperty(String name, int defaultValue, int minValue, int maxValue, int mask) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + '\'');
        }
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + '\'');
        }
        return (int) value;
    }

    /** A cart priced with coupons: the discount they gave, the total, and whether they applied. */
    public static void logBasketCodeApplied(Integer discount, Integer totalPrice, Boolean applied) {
        try {
            r8.a_2.a().g("basket_code_applied", new org.json.JSONObject()
                    .put("discount", discount)
                    .put("total_price", totalPrice)
                    .put("applied", applied));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The zoomable image box (see app.slider.gesture.SliderState): composes its content in place;
     * gestures and clipping have no effect here (no pointer input, no layout).
     */
    public static void ContentBlock(ui.Modifier2 modifier, app.slider.gesture.SliderState state, boolean enabled,
            app.functions.OneArgFunction onChange, boolean clip, app.functions.ZeroArgFunction onReset,
            app.functions.TwoArgFunction content, runtime.Composer composer, int changed, int defaults) {
        content.invokeTwo(composer, 0);
    }
}
