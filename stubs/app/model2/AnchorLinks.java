// Stand-in for ConstraintLayout's anchor linking (linkTo) under the name app.model2.AnchorLinks
// (see README): an anchor takes its target and margin.
package app.model2;

public final class AnchorLinks {
    private AnchorLinks() {
    }

    public static void linkVertical(constraints.VerticalLine anchor, constraints.VerticalLine target, float margin, int mask) {
        anchor.linkedTo = target;
        anchor.margin = margin;
    }

    public static void linkHorizontal(constraints.HorizontalLine anchor, constraints.HorizontalLine target, float margin, int mask) {
        anchor.linkedTo = target;
        anchor.margin = margin;
    }
}
