// Stand-in for core-ktx's Drawable.toBitmap under the shortened name mb.v_2 (see README): r is its
// default-argument form (mask 4: no config given), handed on to androidx.core.graphics.drawable.DrawableKt.
package mb;

public final class v_2 {
    private v_2() {
    }

    public static android.graphics.Bitmap r(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height, null);
    }
}
