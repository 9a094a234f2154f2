// Stand-in for an R8-merged class under the name app.model2.CheckoutUtils (see README). Its
// kotlinx.coroutines part: systemProp, an int setting read from a system property. Its app part:
// logBasketCodeApplied, the cart's coupon analytics event, and PhoneCodeInput, the bank form's SMS code step. Its zoomable-image part:
// ContentBlock and trackPointer.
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
        // A SecurityException from System.getProperty propagates out of this stub, whereas
        // kotlinx.coroutines catches it and returns defaultValue.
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
     * The SMS code step of the bank form (its app part too): the phone the code went to, the code
     * field (its changes go to onCodeChanged; "wrong code" under it when codeHasError), then the
     * wait before the code can be sent again, or, once resendTimeInSeconds is 0, the button that
     * sends it again; a loader while isLoading. ProductHeaderLambda is its restart block.
     */
    public static void PhoneCodeInput(String phone, String code, hg.c_2 onCodeChanged, hg.a_2 onResendCode, int resendTimeInSeconds,
            boolean codeHasError, boolean isLoading, v1.j_2 focusRequester, Object composer, int changed, int defaults) {
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1377217004);
        androidx.compose.ui.node.JavaEmit.emitText(composerImpl, phone, null);
        androidx.compose.ui.node.LayoutNode field = androidx.compose.ui.node.JavaEmit.startUiNode(composerImpl, "TextField", null);
        field.setText(code);
        field.setOnValueChange(androidx.compose.ui.node.JavaEmit.changeOf(onCodeChanged));
        androidx.compose.ui.node.JavaEmit.endUiNode(composerImpl);
        if (codeHasError) {
            androidx.compose.ui.node.JavaEmit.emitText(composerImpl, StringResources.stringResource(kz.fenlerix.R.string.sms_code_wrong, composerImpl), null);
        }
        if (isLoading) {
            androidx.compose.ui.node.JavaEmit.emitNode(composerImpl, "CircularProgressIndicator", null, null, null, null, true, null);
        } else if (resendTimeInSeconds > 0) {
            String wait = String.format(StringResources.stringResource(kz.fenlerix.R.string.resend_code_in, composerImpl), resendTimeInSeconds);
            androidx.compose.ui.node.JavaEmit.emitText(composerImpl, wait, null);
        } else {
            androidx.compose.ui.node.JavaEmit.emitNode(composerImpl, "Button", null,
                    StringResources.stringResource(kz.fenlerix.R.string.get_sms_code, composerImpl), onResendCode, null, true, null);
        }
        app.compose.runtime.ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose2.ProductHeaderLambda(phone, code, onCodeChanged, onResendCode, resendTimeInSeconds,
                    codeHasError, isLoading, focusRequester, changed, defaults);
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

    /**
     * The zoomable image's pointer tracking in [session] (a suspend function): no pointer events
     * are delivered here (see h2.n0_2), so it stays suspended and never resumes.
     */
    public static Object trackPointer(pointer.PointerSession session, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
