// Stand-in for Compose foundation's selection registrar (see README) under a name the compiled
// screens use: it holds the current selection (null when nothing is selected).
package selection;

public class SelectionOwnerImpl implements SelectionOwner {
    private Object selection;

    public Object getSelection() {
        return selection;
    }

    public void setSelection(Object selection) {
        this.selection = selection;
    }
}
