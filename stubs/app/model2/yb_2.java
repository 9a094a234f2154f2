// Stand-in for an R8-merged helper under the shortened name app.model2.yb_2 (see README): b tells
// whether a Coil size is the original size (neither side given).
package app.model2;

public final class yb_2 {
    private yb_2() {
    }

    public static boolean b(p8.Size size) {
        return size.a == null && size.b == null;
    }
}
