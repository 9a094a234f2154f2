// Stand-in for ConstraintLayout's Dimension under the name constraints.SizeSpec (see README).
package constraints;

public final class SizeSpec {
    public final Object mode;

    public SizeSpec(Object mode) {
        this.mode = mode;
    }
}
