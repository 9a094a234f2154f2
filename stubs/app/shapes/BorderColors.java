// Stand-in for Compose Material's small theme shape (a corner-based shape, see README) under the
// name app.shapes.BorderColors: its four corners, top start and top end first.
package app.shapes;

public final class BorderColors {
    public final CornerValue first;
    public final CornerValue second;
    public final CornerValue third;
    public final CornerValue fourth;

    public BorderColors(CornerValue first, CornerValue second, CornerValue third, CornerValue fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
