// Stand-in for Jetpack Compose (see README): a content scale, under a name the compiled screens use.
package common;

/**
 * Declares no members, unlike Compose's ContentScale, which has computeScaleFactor.
 */
public interface ContentScale {
}
