// Stand-in for androidx.core's OnApplyWindowInsetsListener under the name
// view.OnApplyWindowInsetsListener.
package view;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
