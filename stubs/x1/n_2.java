// Stand-in for Compose UI's TileMode under the shortened name x1.n_2 (see README): a is Clamp.
package x1;

public final class n_2 {
    private n_2() {
    }

    public static final int a = 0;
}
