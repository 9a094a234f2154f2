// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.BaselineAnchor under the name
// handlers.OwnerHandler (see README): the baseline of the reference with this id.
package handlers;

public final class OwnerHandler {
    public final Object id;

    public OwnerHandler(Object id) {
        this.id = id;
    }
}
