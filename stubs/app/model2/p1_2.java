// Stand-in for Compose UI's painterResource under the shortened name app.model2.p1_2 (see README).
package app.model2;

public final class p1_2 {
    private p1_2() {
    }

    /** painterResource(id): the drawable's painter. */
    public static Object f(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.JavaRes.painterResource(id, composer);
    }
}
