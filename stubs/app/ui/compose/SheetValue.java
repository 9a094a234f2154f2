// Stand-in for Jetpack Compose (see README): a bottom sheet value, under a name the compiled screens use.
package app.ui.compose;

public interface SheetValue {
}
