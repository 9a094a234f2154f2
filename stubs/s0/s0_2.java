// Stand-in for Jetpack Compose (see README): padding values, under a name the compiled screens use.
package s0;

/**
 * Declares nothing, unlike Compose's PaddingValues with its four side paddings.
 */
public interface s0_2 {
}
