// Stand-in for androidx.core's ViewCompat.Api20Impl under the name view.ViewCompatApi20:
// the view applies the platform insets itself.
package view;

import android.view.View;
import android.view.WindowInsets;

public final class ViewCompatApi20 {
    private ViewCompatApi20() {
    }

    public static WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
