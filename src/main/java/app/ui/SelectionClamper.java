/*
 * Converts pointer positions between an outer and an inner coordinate space and resolves them
 * against a text layout. innerCoordinates and outerCoordinates are assigned from outside. While
 * either is null or detached, the conversions return the position unchanged. clampToVisibleBounds
 * limits a position to the part of the inner space visible in the outer one. getOffsetForPosition
 * and isPositionOnText combine that clamp with toInnerPosition before querying the layout.
 */
package app.ui;

public final class SelectionClamper {
    public k2.q_2 innerCoordinates;
    public k2.q_2 outerCoordinates;
    public final s2.a0_2 textLayout;

    public SelectionClamper(s2.a0_2 textLayout) {
        this.textLayout = textLayout;
    }

    /** Keeps the position inside the visible bounds of the inner coordinates. */
    public final long clampToVisibleBounds(long j10) {
        k2.q_2 inner = this.innerCoordinates;
        // w1.d_2.e is the fallback rectangle. It is used when inner is null, when inner is
        // detached, or when inner is attached but outer is null.
        w1.d_2 bounds = w1.d_2.e;
        if (inner != null) {
            w1.d_2 visible;
            if (inner.q()) {
                k2.q_2 outer = this.outerCoordinates;
                if (outer != null) {
                    // With both present and inner attached, the bounds come from outer.r(inner,
                    // true).
                    visible = outer.r(inner, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        float positionX = w1.c_2.d(j10);
        float clampedX = bounds.a;
        // Each axis is clamped on its own. With bounds 10..100 on x, x=5 becomes 10, x=150 becomes
        // 100 and x=50 stays 50. The y axis works the same way against top b and bottom d.
        if (!(positionX < clampedX)) {
            float positionX2 = w1.c_2.d(j10);
            clampedX = bounds.c;
            if (!(positionX2 > clampedX)) {
                clampedX = w1.c_2.d(j10);
            }
        }
        float positionY = w1.c_2.e(j10);
        float clampedY = bounds.b;
        if (!(positionY < clampedY)) {
            float positionY2 = w1.c_2.e(j10);
            clampedY = bounds.d;
            if (!(positionY2 > clampedY)) {
                clampedY = w1.c_2.e(j10);
            }
        }
        return v.c_2.g(clampedX, clampedY);
    }

    public final int getOffsetForPosition(boolean z10, long j10) {
        // Clamping applies only when z10 is true. The position is always moved into the inner
        // space before m turns it into a text offset.
        long position = toInnerPosition(z10 ? clampToVisibleBounds(j10) : j10);
        return this.textLayout.m(position);
    }

    public final boolean isPositionOnText(long j10) {
        long position = toInnerPosition(clampToVisibleBounds(j10));
        float positionY = w1.c_2.e(position);
        s2.a0_2 layout = this.textLayout;
        // The line is found from the y coordinate alone. The point counts as on text when x lies
        // within that line's i and j values, both ends inclusive.
        int line = layout.h(positionY);
        return w1.c_2.d(position) >= layout.i(line) && w1.c_2.d(position) <= layout.j(line);
    }

    public final long toInnerPosition(long j10) {
        k2.q_2 attachedInner;
        k2.q_2 inner = this.innerCoordinates;
        long j11 = j10;
        if (inner != null) {
            k2.q_2 attachedOuter = null;
            if (!inner.q()) {
                attachedInner = null;
            } else {
                attachedInner = inner;
            }
            if (attachedInner != null) {
                k2.q_2 outer = this.outerCoordinates;
                if (outer != null) {
                    if (outer.q()) {
                        attachedOuter = outer;
                    }
                    if (attachedOuter != null) {
                        // N is called on inner with outer as the first argument, and only when
                        // both are attached. toOuterPosition swaps the two roles.
                        j11 = inner.N(attachedOuter, j10);
                    }
                }
            }
        }
        return j11;
    }

    public final long toOuterPosition(long j10) {
        k2.q_2 attachedInner;
        k2.q_2 inner = this.innerCoordinates;
        long j11 = j10;
        if (inner != null) {
            k2.q_2 attachedOuter = null;
            if (!inner.q()) {
                attachedInner = null;
            } else {
                attachedInner = inner;
            }
            if (attachedInner != null) {
                k2.q_2 outer = this.outerCoordinates;
                if (outer != null) {
                    if (outer.q()) {
                        attachedOuter = outer;
                    }
                    if (attachedOuter != null) {
                        j11 = attachedOuter.N(inner, j10);
                    }
                }
            }
        }
        return j11;
    }
}
