// Stand-in for AppCompat's AppCompatResources.getDrawable under a name the compiled code uses
// (see README): hands on to androidx.appcompat.
package drawables;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static android.graphics.drawable.Drawable load(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}
