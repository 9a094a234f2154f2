// Stand-in for Compose material's ProgressIndicatorDefaults under the shortened name d1.d4_2 (see README): a is StrokeWidth (4 dp).
package d1;

public final class d4_2 {
    private d4_2() {
    }

    public static final float a = 4.0f;
}
