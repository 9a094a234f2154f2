// Stand-in for Compose foundation's text HandleState under the renamed name app.ui.HandleState (see README): which selection handles a text field shows.
package app.ui;

public enum HandleState {
    None,
    Selection,
    Cursor
}
