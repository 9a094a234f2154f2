// Stand-in for Jetpack Compose (see README): the modifier, under a name the compiled screens use.
package app.ui;

public interface UiModifier extends app.ui.Modifier2 {
}
