// Stand-in for ConstraintLayout's ConstrainScope under the name constraints.ConstraintBlock (see
// README): a reference's anchors, its parent's, its size and the tasks that set them.
package constraints;

public class ConstraintBlock {
    public final VerticalLine startAnchor = new VerticalLine();
    public final VerticalLine endAnchor = new VerticalLine();
    public final HorizontalLine topAnchor = new HorizontalLine();
    public final HorizontalLine bottomAnchor = new HorizontalLine();
    public final ConstraintBlock parentRef;
    public final java.util.List<Object> tasks = new java.util.ArrayList<>();
    public Object width;

    public ConstraintBlock(ConstraintBlock parentRef) {
        this.parentRef = parentRef;
    }
}
