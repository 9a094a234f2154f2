// Stand-in for Jetpack Compose's fonts (see README): the font weight, under a name the compiled screens use.
package font;

/**
 * Holds no weight, unlike Compose's FontWeight, which carries one from 1 to 1000.
 */
public interface FontWeight {
}
