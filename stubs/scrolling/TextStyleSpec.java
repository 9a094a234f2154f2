// Stand-in for Jetpack Compose (see README): a text style, under a name the compiled screens use.
package scrolling;

public interface TextStyleSpec {
    TextStyleSpec DEFAULT = androidx.compose.ui.text.TextStyle.Companion.getDefault();
}
