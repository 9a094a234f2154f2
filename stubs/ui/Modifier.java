// Stand-in for Jetpack Compose (see README): the modifier, under a name the compiled screens use.
package ui;

public interface Modifier extends modifier.Modifier2 {
}
