// Stand-in for Jetpack Compose (see README): a drawer value, under a name the compiled screens use.
package app.ui.compose;

public interface DrawerValue {
}
