// Stand-in for an R8-merged result type under the name app.widget.ActionResult (see README): the
// result ActionCallback's kind 1 receives; nothing is read from it.
package app.widget;

public interface ActionResult {
}
