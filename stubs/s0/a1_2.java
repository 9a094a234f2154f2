// Stand-in for Jetpack Compose (see README): RowScope, under a name the compiled screens use.
package s0;

/**
 * Declares nothing, unlike Compose's RowScope with its weight and align modifiers.
 */
public interface a1_2 {
}
