// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor under the name
// handlers.ToggleHandler (see README): one horizontal edge (index 0 top, 1 bottom) of the reference
// with this id; it is a horizontal line others link to.
package handlers;

public final class ToggleHandler extends constraints.HorizontalLine {
    public final int index;
    public final Object id;

    public ToggleHandler(int index, Object id) {
        this.index = index;
        this.id = id;
    }
}
