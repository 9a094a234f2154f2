// Stand-in for Jetpack Compose (see README): a modifier, under a name the compiled screens use.
package app.ui.compose;

public interface ModifierNode {
}
