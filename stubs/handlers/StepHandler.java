// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.VerticalAnchor under the name
// handlers.StepHandler (see README): one vertical edge (index -2 start, 0 absolute left, -1 end,
// 1 absolute right) of the reference with this id; it is a vertical line others link to.
package handlers;

public final class StepHandler extends constraints.VerticalLine {
    public final int index;
    public final Object id;

    public StepHandler(int index, Object id) {
        this.index = index;
        this.id = id;
    }
}
