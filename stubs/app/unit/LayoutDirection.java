// Stand-in for Compose unit's LayoutDirection (see README), under a name the compiled screens use;
// androidx.compose.ui.unit.LayoutDirection implements it.
package app.unit;

public interface LayoutDirection {
}
