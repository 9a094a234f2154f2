/*
 * Composable lambda that calls CartSummarySection again with a fixed set of arguments. The
 * constructor captures the radius, a CartUiState, eleven callbacks and two change-flag words.
 * invokeTwo takes only the composer from its own arguments and forwards everything else in the
 * order it was captured.
 */
package app.cart;

import app.cart.ui.CartComposablesKt;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;

import runtime.Composer;

import reflection.internal.Lambda;

import base.Unit;

public final class CartPagerComposable extends Lambda implements TwoArgFunction {
    /**
     * onDismiss and onCollapse take no argument; the other nine callbacks take one.
     */
    public final ZeroArgFunction $onCollapse;
    public final ZeroArgFunction $onDismiss;
    public final CartUiState $pagerState;
    public final float $radius;
    /**
     * Forwarded with its lowest bit forced on ($$changed | 1) before updateChangedFlags;
     * $$changed1 goes through updateChangedFlags as it is.
     */
    public final int $$changed;
    public final int $$changed1;
    public final OneArgFunction $onApply;
    public final OneArgFunction $onBack;
    public final OneArgFunction $onClear;
    public final OneArgFunction $onExpand;
    public final OneArgFunction $onOpen;
    public final OneArgFunction $onRefresh;
    public final OneArgFunction $onRemove;
    public final OneArgFunction $onRetry;
    public final OneArgFunction $onSelect;

    public CartPagerComposable(float radius, CartUiState pagerState, OneArgFunction onBack, OneArgFunction onApply, OneArgFunction onRemove, OneArgFunction onClear, OneArgFunction onRetry, ZeroArgFunction onDismiss, OneArgFunction onSelect, OneArgFunction onExpand, ZeroArgFunction onCollapse, OneArgFunction onRefresh, OneArgFunction onOpen, int changed, int changed1) {
        super(2);
        this.$radius = radius;
        this.$pagerState = pagerState;
        this.$onBack = onBack;
        this.$onApply = onApply;
        this.$onRemove = onRemove;
        this.$onClear = onClear;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$onExpand = onExpand;
        this.$onCollapse = onCollapse;
        this.$onRefresh = onRefresh;
        this.$onOpen = onOpen;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        CartComposablesKt.CartSummarySection(this.$radius, this.$pagerState, this.$onBack, this.$onApply, this.$onRemove, this.$onClear, this.$onRetry, this.$onDismiss, this.$onSelect, this.$onExpand, this.$onCollapse, this.$onRefresh, this.$onOpen, composer, RecompositionUtils.updateChangedFlags(this.$$changed | 1), RecompositionUtils.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
