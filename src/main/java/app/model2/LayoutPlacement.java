package app.model2;

import geometry.Offsets;
import interop.HostView;
import interop.Placeholder;

public abstract class LayoutPlacement {
    public static final Placeholder placeholder = new Placeholder();

    // Lays the view out at the node's position, keeping its measured size.
    public static final void placeLayout(HostView view, androidx.compose.ui.node.a_2 node) {
        long l = androidx.compose.ui.layout.a_2.n(node.v0.b);
        int x = MathHelpers.roundToInt(Offsets.getX(l));
        int y = MathHelpers.roundToInt(Offsets.getY(l));
        // right and bottom are offsets from the rounded origin, e.g. x=10, width 40 gives right
        // 50.
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }
}
