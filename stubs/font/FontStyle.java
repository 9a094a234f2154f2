// Stand-in for Jetpack Compose's fonts (see README): the font style (normal or italic), under a name the compiled screens use.
package font;

/**
 * Holds no Normal or Italic value, unlike Compose's FontStyle.
 */
public interface FontStyle {
}
