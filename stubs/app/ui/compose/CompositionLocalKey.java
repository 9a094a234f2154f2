// Stand-in for Jetpack Compose (see README): a composition local, under a name the compiled screens use.
package app.ui.compose;

public interface CompositionLocalKey {
}
