// Stand-in for Compose UI's painter defaults holder (see README) under the shortened name b2.e_2:
// k is the empty slot marker the compiled icon call reads before drawing.
package b2;

public final class e_2 {
    private e_2() {
    }

    public static final mb.x_2 k = new mb.x_2() {
    };
}
