/*
 * BrandAction holding one ActionModel. Equality, hashing and text all come from that model alone.
 */
package app.brand;

import za.SearchScreensKt;
import kz.fenlerix.data.responses.ActionModel;

public final class OnActionClick extends BrandAction {
    public final ActionModel actionModel;

    public OnActionClick(ActionModel actionModel) {
        // A null model is rejected here, so hashCode and toString never meet a null.
        SearchScreensKt.checkParameterNotNull(actionModel, "actionModel");
        this.actionModel = actionModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnActionClick) {
            if (!SearchScreensKt.equal(this.actionModel, ((OnActionClick) obj).actionModel)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.actionModel.hashCode();
    }

    public final String toString() {
        return "OnActionClick(actionModel=" + this.actionModel + ")";
    }
}
