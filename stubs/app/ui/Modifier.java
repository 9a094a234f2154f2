// Stand-in for Jetpack Compose (see README): the modifier, under a name the compiled screens use.
package app.ui;

public interface Modifier extends app.compose.modifier.Modifier2 {
}
