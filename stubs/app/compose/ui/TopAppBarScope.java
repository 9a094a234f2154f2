// Stand-in for Compose material's TopAppBar actions scope (a RowScope; see README) under a name the
// compiled screens use.
package app.compose.ui;

public interface TopAppBarScope {
}
