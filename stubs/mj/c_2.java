// Stand-in for the app's text styles as R8 names their fields (see README): mj.c_2 is
// app.theme.CustomTypography (through app.theme.AppTypography) read under the short field names in
// declaration order (heading1 a ... button f, body1 g, body2 h); only h is read.
package mj;

public abstract class c_2 {
    public final s2.c0_2 h;

    protected c_2(s2.c0_2 body2) {
        this.h = body2;
    }
}
