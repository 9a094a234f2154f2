// Stand-in for Jetpack Compose (see README): the modifier, under a name the compiled screens use.
package app.compose;

public interface Modifier extends app.ui.modifier.Modifier2 {
}
