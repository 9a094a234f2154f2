// Stand-in for the app palette as R8 names its fields (see README): mj.b_2 is app.theme.CustomColors
// read under the short field names a, b, c ... in the palette's declaration order (brand01 a,
// brand02 b, ui01 c ... text01 h, text02 i, links j, support01-05 k-o).
package mj;

import app.theme.CustomColors;

public final class b_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public b_2(CustomColors colors) {
        a = colors.brand01;
        b = colors.brand02;
        c = colors.ui01;
        d = colors.ui02;
        e = colors.ui03;
        f = colors.ui04;
        g = colors.ui05;
        h = colors.text01;
        i = colors.text02;
        j = colors.links;
        k = colors.support01;
        l = colors.support02;
        m = colors.support03;
        n = colors.support04;
        o = colors.support05;
    }
}
