/*
 * Stores all arguments of one PagerLayouts.pagerLayout call, including two change bitmasks and a
 * default bitmask, so the call can be repeated with only a fresh Composer. invoke casts its first
 * argument to that Composer, reads the second as a Number without using it, calls pagerLayout with
 * the stored values and returns Unit.
 */
package app.compose;

import app.functions.FourArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.lang.Unit;
import app.model2.RecompositionUtils;

import fling.FlingSpec;

import nestedscroll.NestedScrollHandler;

import padding.ContentPadding;

import pagerlayout.PagerLayouts;

import reflection.internal.Lambda;

import runtime.Composer;

import uimodel.Modifier2;
import uimodel.VerticalAlign;

public final class PagerSnapContent extends Lambda implements TwoArgFunction {
    public final BasePagerState state;
    public final Modifier2 modifier;
    public final ContentPadding contentPadding;
    public final FlingCalculator flingCalculator;
    public final int beyondBoundsPageCount;
    public final float pageSpacing;
    public final VerticalAlign verticalAlignment;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final OneArgFunction key;
    public final NestedScrollHandler nestedScrollHandler;
    public final FourArgFunction pageContent;
    /**
     * First change bitmask; bit 0 is ORed in when the call is repeated.
     */
    public final int changed;
    public final int changed1;
    /**
     * Default-argument bitmask, forwarded unchanged so defaulted parameters stay defaulted.
     */
    public final int defaultFlags;

    /**
     * Parameter order differs from PagerContent: state comes first, and there is no orientation or
     * horizontal alignment.
     */
    public PagerSnapContent(final BasePagerState state, final Modifier2 modifier, final ContentPadding contentPadding, final FlingCalculator flingCalculator, final int beyondBoundsPageCount, final float pageSpacing, final VerticalAlign verticalAlignment, final FlingSpec flingBehavior, final boolean userScrollEnabled, final boolean reverseLayout, final OneArgFunction key, final NestedScrollHandler nestedScrollHandler, final FourArgFunction pageContent, final int changed, final int changed1, final int defaultFlags) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.flingCalculator = flingCalculator;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.nestedScrollHandler = nestedScrollHandler;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object invoke(final Object o1, final Object o2) {
        final Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Arguments go out in the order the constructor received them. Bit 0 is set on the first
        // change mask before both masks pass through adjustFlags, while defaultFlags is passed as
        // stored.
        PagerLayouts.pagerLayout(this.state, this.modifier, this.contentPadding, this.flingCalculator, this.beyondBoundsPageCount, this.pageSpacing, this.verticalAlignment, this.flingBehavior, this.userScrollEnabled, this.reverseLayout, this.key, this.nestedScrollHandler, this.pageContent, composer, RecompositionUtils.adjustFlags(this.changed | 0x1), RecompositionUtils.adjustFlags(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
