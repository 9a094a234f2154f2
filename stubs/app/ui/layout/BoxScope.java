// Stand-in for Jetpack Compose (see README): the row, column and box scope, under a name the compiled screens use;
// the web page screen's scaffold content takes its padding values under this name too.
package app.ui.layout;

public interface BoxScope {
}
