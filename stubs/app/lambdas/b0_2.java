// Stand-in for Compose UI's TextRange helpers under the shortened name app.lambdas.b0_2 (see s2.b0_2): c is the end of a packed range.
package app.lambdas;

public final class b0_2 {
    private b0_2() {
    }

    public static int c(long range) {
        return s2.b0_2.c(range);
    }
}
