// Stand-in for Compose foundation's TextDelegate under the renamed name app.ui.TextDelegate (see README): what a text field lays its text out with; the files call none of its members.
package app.ui;

public interface TextDelegate {
}
