// Stand-in for Jetpack Compose (see README): ColumnScope (a modal bottom sheet's content scope),
// under a name the compiled screens use.
package s0;

/**
 * Declares nothing, unlike Compose's ColumnScope with its weight and align modifiers.
 */
public interface w_2 {
}
