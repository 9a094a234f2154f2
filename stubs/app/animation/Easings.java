// Stand-in for Compose animation's easings (see README) under a name the compiled screens use:
// the standard (FastOutSlowIn) cubic bezier curve.
package app.animation;

public final class Easings {
    private Easings() {
    }

    /** A cubic bezier easing through (0, 0), (a, b), (c, d) and (1, 1). */
    public static final class CubicBezier {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    public static final CubicBezier standard = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
}
