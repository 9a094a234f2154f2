// Stand-in for Jetpack Compose (see README): the modifier, under a name the compiled screens use.
package app.ui.modifier;

public interface UiModifier extends app.ui.modifier.Modifier {
}
