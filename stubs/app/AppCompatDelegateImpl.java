// Stand-in for AppCompat's AppCompatDelegateImpl as the insets listener reads it under
// the name app.AppCompatDelegateImpl: the status guard leaves the top inset as it is (no action
// mode bar in this build).
package app;

import android.graphics.Rect;

public class AppCompatDelegateImpl {
    public int updateStatusGuard(view.WindowInsetsCompat insets, Rect rectInsets) {
        return insets.getSystemWindowInsetTop();
    }
}
