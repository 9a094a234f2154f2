// Stand-in for AppCompat's AppCompatResources.getColorStateList under a name the compiled code
// uses (see README): hands on to androidx.appcompat.
package compat;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
    }
}
