/*
 * Gives the coupons page a static Java entry point that also takes a coupon-tap callback, and
 * forwards the state, callbacks, composer and changed flags to UiHelpers.CouponsContent.
 */
package app.cart.ui;

import app.coupons.CouponsState;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.UiHelpers;

/**
 * The coupons page called with a coupon-tap callback as well: its top bar (onBack), list and retry
 * (onRetry) and the code copy (onCopy) as CouponsContent draws them; the page has no coupon tap of
 * its own, so onCouponClick is not reached.
 */
public final class CouponsScreenHolder {
    /**
     * Holds only static members, so it is never instantiated.
     */
    private CouponsScreenHolder() {
    }

    public static void couponsScreen(CouponsState state, ZeroArgFunction onBack, ZeroArgFunction onRetry, OneArgFunction onCopy,
            OneArgFunction onCouponClick, androidx.compose.runtime.Composer composer, int changed) {
        UiHelpers.CouponsContent(state, onBack, onRetry, onCopy, (runtime.ComposerApi) composer, changed);
    }
}
