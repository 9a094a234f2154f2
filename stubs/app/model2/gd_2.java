// Stand-in for an R8-merged helper under the shortened name app.model2.gd_2 (see README): m is
// Okio's buffer(source).
package app.model2;

import java.io.InputStream;

public final class gd_2 {
    private gd_2() {
    }

    public static ik.RealBufferedSource m(InputStream source) {
        return new ik.RealBufferedSource(source);
    }
}
