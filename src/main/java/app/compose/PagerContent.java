/*
 * Captures every argument of one PagerComposables.pager call, together with the change and default
 * bitmasks, so the call can be replayed later with just a new Composer. invoke casts its first
 * argument to that Composer, reads the second as a Number and ignores it, calls pager with the
 * stored values and returns Unit.
 */
package app.compose;

import app.callbacks.Orientation;
import app.functions.FourArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.lang.Unit;
import app.model2.RecompositionUtils;

import fling.FlingSpec;

import nestedscroll.NestedScrollHandler;

import padding.ContentPadding;

import pager.PagerComposables;

import reflection.internal.Lambda;

import runtime.Composer;

import uimodel.HorizontalAlign;
import uimodel.Modifier2;
import uimodel.VerticalAlign;

public final class PagerContent extends Lambda implements TwoArgFunction {
    /**
     * Fields prefixed with $ mirror the pager parameters in the order they are passed on replay.
     */
    public final Modifier2 $modifier;
    public final BasePagerState $state;
    public final ContentPadding $contentPadding;
    public final boolean $reverseLayout;
    public final Orientation $orientation;
    public final FlingSpec $flingBehavior;
    public final boolean $userScrollEnabled;
    public final int $beyondBoundsPageCount;
    public final float $pageSpacing;
    public final FlingCalculator $flingCalculator;
    public final NestedScrollHandler $nestedScrollHandler;
    public final OneArgFunction $key;
    public final HorizontalAlign $horizontalAlignment;
    public final VerticalAlign $verticalAlignment;
    public final FourArgFunction $pageContent;
    /**
     * Change bitmask of the original call; bit 0 is forced on when the call is replayed.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Default-argument bitmask, passed to pager unchanged so the same parameters fall back to
     * their defaults on replay.
     */
    public final int $$default;

    public PagerContent(Modifier2 modifier, BasePagerState state, ContentPadding contentPadding, boolean reverseLayout, Orientation orientation, FlingSpec flingBehavior, boolean userScrollEnabled, int beyondBoundsPageCount, float pageSpacing,
                        FlingCalculator flingCalculator, NestedScrollHandler nestedScrollHandler, OneArgFunction key, HorizontalAlign horizontalAlignment, VerticalAlign verticalAlignment, FourArgFunction pageContent, int changed, int changed1, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$orientation = orientation;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$beyondBoundsPageCount = beyondBoundsPageCount;
        this.$pageSpacing = pageSpacing;
        this.$flingCalculator = flingCalculator;
        this.$nestedScrollHandler = nestedScrollHandler;
        this.$key = key;
        this.$horizontalAlignment = horizontalAlignment;
        this.$verticalAlignment = verticalAlignment;
        this.$pageContent = pageContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }
    
    @Override
    public final Object invoke(final Object o2, final Object o3) {
        final Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // Bit 0 is ORed into the first change mask before both masks pass through adjustFlags; the
        // default mask is passed as stored.
        PagerComposables.pager(this.$modifier, this.$state, this.$contentPadding, this.$reverseLayout, this.$orientation, this.$flingBehavior, this.$userScrollEnabled, this.$beyondBoundsPageCount, this.$pageSpacing, this.$flingCalculator, this.$nestedScrollHandler, this.$key, this.$horizontalAlignment, this.$verticalAlignment, this.$pageContent, composer, RecompositionUtils.adjustFlags(this.$$changed | 0x1), RecompositionUtils.adjustFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
