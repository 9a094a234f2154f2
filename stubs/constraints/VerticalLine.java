// Stand-in for ConstraintLayout's vertical anchor under the name constraints.VerticalLine (see
// README): the anchor it is linked to and the margin.
package constraints;

public class VerticalLine {
    public VerticalLine linkedTo;
    public float margin;
}
