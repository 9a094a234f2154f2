// Stand-in for androidx.core's WindowInsetsCompat under the name view.WindowInsetsCompat:
// it hands on to the library's insets.
package view;

import android.view.View;
import android.view.WindowInsets;

/**
 * Wraps androidx.core's WindowInsetsCompat in the field insets, and each method passes its call
 * straight on to it.
 */
public class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat insets;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets toWindowInsets() {
        return insets.toWindowInsets();
    }

    public int getSystemWindowInsetLeft() {
        return insets.getSystemWindowInsetLeft();
    }

    public int getSystemWindowInsetTop() {
        return insets.getSystemWindowInsetTop();
    }

    public int getSystemWindowInsetRight() {
        return insets.getSystemWindowInsetRight();
    }

    public int getSystemWindowInsetBottom() {
        return insets.getSystemWindowInsetBottom();
    }
}
