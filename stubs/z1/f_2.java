// Stand-in for Compose UI's DrawScope.drawArc in its default-argument form under the shortened name
// z1.f_2 (see README): the stand-in composes no pixels, so the arc is not drawn.
package z1;

public final class f_2 {
    private f_2() {
    }

    public static void b(h_2 drawScope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            l_2 style, int mask) {
    }
}
