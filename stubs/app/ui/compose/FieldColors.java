// Stand-in for Compose Material's text field colours (see README) under a name the compiled screens use.
package app.ui.compose;

public interface FieldColors {
}
