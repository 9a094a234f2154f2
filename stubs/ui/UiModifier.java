// Stand-in for Jetpack Compose (see README): the modifier, under a name the compiled screens use.
package ui;

public interface UiModifier extends r1.Modifier2 {
}
