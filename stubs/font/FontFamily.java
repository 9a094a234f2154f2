// Stand-in for Compose UI's FontFamily (see README) under the name the compiled text defaults use;
// androidx.compose.ui.text.font.FontFamily is the one concrete class.
package font;

/**
 * No members, unlike Compose's FontFamily, a sealed class.
 */
public interface FontFamily {
}
