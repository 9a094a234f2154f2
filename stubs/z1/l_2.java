// Stand-in for Compose UI's Stroke (a draw style) under the shortened name z1.l_2 (see README): a the
// width, b the miter limit, c the cap, d the join; the constructor takes Kotlin's default-argument
// mask (bit 2 miter 4, bit 8 join 0 (miter)).
package z1;

public final class l_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /**
     * Mask bits 1 and 4 are ignored, so width and cap come as passed rather than Stroke's 0 and
     * Butt.
     */
    public l_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
