/*
 * Event carrying the ActionModel that was clicked. Two events are equal when their actions compare
 * equal through SearchScreensKt.equal, and the hash and text form come from the action.
 */
package app.home.actions;

import kz.fenlerix.data.responses.ActionModel;
import za.SearchScreensKt;

public final class OnActionClick extends ActionEvent {
    public final ActionModel action;

    public OnActionClick(ActionModel action) {
        super();
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnActionClick)) {
            return false;
        }
        return SearchScreensKt.equal(this.action, ((OnActionClick) other).action);
    }

    @Override
    public final int hashCode() {
        // Dereferences action, so a non-null action is required before hashing this event.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "OnActionClick(action=" + this.action + ')';
    }
}
