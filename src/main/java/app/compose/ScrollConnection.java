/*
 * Nested scroll handler for a pager, fixed to horizontal orientation. Before a scroll from source
 * 1 while the pager sits between pages, it spends the main-axis delta through the pager's
 * dispatchDelta, but only up to the nearest page boundaries. After a scroll from source 2, any
 * leftover main-axis delta raises CancellationException. Pre-fling consumes no velocity, and
 * post-fling returns a copy of the available velocity made by VelocityValue.copy.
 */
package app.compose;

import java.util.concurrent.CancellationException;

import app.callbacks.Orientation;
import app.coroutines.Continuation;
import app.model2.ScrollSource;
import app.model2.UiHelpers2;

import camera.image.IconsLib;

import geometry.OffsetValue;

import nestedscroll.NestedScrollHandler;

import units.VelocityValue;

public final class ScrollConnection implements NestedScrollHandler {
    public final BasePagerState owner;
    public final Orientation orientation;
    
    public ScrollConnection(final BasePagerState owner) {
        final Orientation horizontal = Orientation.Horizontal;
        this.owner = owner;
        this.orientation = horizontal;
    }
    
    @Override
    public final Object onPostFling(final long n, final long n2, final Continuation continuation) {
        final Orientation vertical = Orientation.Vertical;
        final long b2 = VelocityValue.copy(n2, 0.0f, 0.0f, this.orientation == vertical ? 2 : 1);
        return new VelocityValue(b2);
    }
    
    @Override
    public final Object onPreFling(final long n, final Continuation continuation) {
        long b = VelocityValue.ZERO;
        return new VelocityValue(b);
    }
    
    @Override
    public final long onPreScroll(final long n, final int n2) {
        final int sourceMarker = ScrollSource.USER_INPUT;
        final boolean b = n2 == 1;
        if (b) {
            final BasePagerState owner = this.owner;
            if (Math.abs(owner.offsetFraction()) > 0.0) {
                // Worked case: offset fraction 0.25, page size 400 in both sources and spacing 20
                // give n3 = 100 and n4 = -420 + 100 = -320. Since the fraction is positive they
                // swap, so the clamp range is -320..100.
                float n3 = owner.offsetFraction() * owner.pageSize();
                float n4 = (((PagerLayoutInfo)owner.layoutInfo()).pageSize + ((PagerLayoutInfo)owner.layoutInfo()).pageSpacing) * -Math.signum(owner.offsetFraction()) + n3;
                if (owner.offsetFraction() > 0.0f) {
                    final float swap = n4;
                    n4 = n3;
                    n3 = swap;
                }
                final Orientation horizontal = Orientation.Horizontal;
                final Orientation orientation = this.orientation;
                // The clamped delta is negated for dispatchDelta and the result negated back,
                // giving the consumed amount in the delta's own sign.
                final float n12 = -owner.dispatchDelta(-UiHelpers2.clampFloat(orientation == horizontal ? OffsetValue.getX(n) : OffsetValue.getY(n), n3, n4));
                // The consumed amount goes on the main axis; the cross-axis component of the
                // offered delta is reported unchanged.
                return IconsLib.packOffset(orientation == horizontal ? n12 : OffsetValue.getX(n), orientation != Orientation.Vertical ? OffsetValue.getY(n) : n12);
            }
        }
        final int zeroKey = OffsetValue.ZERO_KEY;
        // Outside that case nothing is consumed.
        return OffsetValue.ZERO;
    }
    
    @Override
    public final long onPostScroll(final int n, final long n2, final long n3) {
        final int sourceMarker = ScrollSource.USER_INPUT;
        final boolean b = n == 2;
        if (b) {
            final Orientation horizontal = Orientation.Horizontal;
            final float n4 = this.orientation == horizontal ? OffsetValue.getX(n3) : OffsetValue.getY(n3);
            // Delta left over in the paging direction cancels the gesture.
            if (n4 != 0.0f) {
                throw new CancellationException();
            }
        }
        final int zeroKey = OffsetValue.ZERO_KEY;
        return OffsetValue.ZERO;
    }
}
