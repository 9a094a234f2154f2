// Stand-in for ConstraintLayout's horizontal anchor under the name constraints.HorizontalLine (see
// README): the anchor it is linked to and the margin.
package constraints;

public class HorizontalLine {
    public HorizontalLine linkedTo;
    public float margin;
}
