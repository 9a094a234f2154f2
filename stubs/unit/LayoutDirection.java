// Stand-in for Jetpack Compose (see README): the layout direction, under a name the compiled screens use.
package unit;

public interface LayoutDirection {
}
