/*
 * Catalog event carrying a filter page result, compared and hashed by that result alone.
 */
package app.catalog2;

import app.filters.FilterPageResult;
import kotlin.jvm.internal.Intrinsics;

public final class OnFiltersResult extends CatalogEvent {
    public final FilterPageResult result;

    public OnFiltersResult(FilterPageResult result) {
        super();
        // A null result throws here, so hashCode can use it without a check.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise both the class and the result must match.
        if (this != other) {
            if (!(other instanceof OnFiltersResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.result, ((OnFiltersResult)other).result)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only result.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces OnFiltersResult(result=…) with the result's own toString inside.
        sb.append("OnFiltersResult(result=");
        sb.append(this.result);
        sb.append(')');
        return sb.toString();
    }
}
