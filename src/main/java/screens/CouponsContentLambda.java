/*
 * Chooses one of three bodies for the coupons page from the CouponsState values read at each
 * composition, and wraps each body in its own replaceable group. Loading wins over everything:
 * while isLoading is true the spinner shows even if an error is set. Otherwise an error or an
 * empty list leads to the empty view, and only a non-empty list reaches PromocodeList.
 */
package screens;

import java.util.List;

import app.coupons.CouponsState;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.UiHelpers;
import runtime.ComposerApi;

/**
 * The coupons page's scaffold body (was missing): a progress indicator while the coupons load,
 * EmptyCoupons with onRetry when the load failed or found none, else the scrolling list of
 * coupons with onCouponClick. kind is the merged lambda's case; this is the coupons page's.
 */
public final class CouponsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final CouponsState couponsState;
    public final ZeroArgFunction onRetry;
    public final int changed;
    public final OneArgFunction onCouponClick;
    public final int kind;

    public CouponsContentLambda(CouponsState couponsState, ZeroArgFunction onRetry, int changed,
            OneArgFunction onCouponClick, int kind) {
        super(3);
        this.couponsState = couponsState;
        this.onRetry = onRetry;
        this.changed = changed;
        this.onCouponClick = onCouponClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object force) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Skip test for a three-argument body: changed masked by 81 must equal 16 and the composer
        // must be skipping. So 16 skips, while 17 has the force bit set and runs.
        if ((((Number) force).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The casts need isLoading and isError to hold non-null Booleans and promocodes to hold a
        // List.
        List promocodes = (List) couponsState.getPromocodes().getValue();
        if (((Boolean) couponsState.isLoading().getValue()).booleanValue()) {
            // Each branch has its own group key, so switching from loading to the list or the
            // empty view replaces the previous branch's content instead of reusing its slots.
            composerImpl.startReplaceableGroup(-1027396012);
            material.ProgressIndicators.CircularProgress(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            composerImpl.endReplaceableGroup(false);
        } else if (((Boolean) couponsState.isError().getValue()).booleanValue() || promocodes.isEmpty()) {
            composerImpl.startReplaceableGroup(-1027395917);
            // onRetry is CouponsContent's third argument: its slot (0x380) becomes the first.
            UiHelpers.EmptyCoupons(onRetry, (ComposerApi) composer, changed >> 6 & 0xe);
            composerImpl.endReplaceableGroup(false);
        } else {
            // The shifts only move bits: with changed 0x180, EmptyCoupons gets 6; with changed
            // 0x1c00, PromocodeList gets 0x380 in its third slot.
            composerImpl.startReplaceableGroup(-1027395830);
            ui.ViewModifier listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.q(
                    ui.EmptyModifier.INSTANCE, androidx.compose.foundation.a_2.o(composerImpl)), 16, 0.0F, 2);
            // onCouponClick is CouponsContent's fourth argument: its slot (0x1c00) becomes the third.
            UiHelpers.PromocodeList(listModifier, promocodes, onCouponClick, (ComposerApi) composer,
                    changed >> 3 & 0x380, 0);
            composerImpl.endReplaceableGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
