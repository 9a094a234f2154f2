/*
 * A ScreenStateBase event carrying the FilterPageResult handed back from the filter page. Equality
 * and hash code depend only on result, and toString embeds the result's own text.
 */
package catalog.subcatalog.actions;

import app.filters.FilterPageResult;

import za.SearchScreensKt;

public final class OnFiltersResult extends ScreenStateBase {
    public final FilterPageResult result;

    public OnFiltersResult(FilterPageResult result) {
        super();
        SearchScreensKt.checkParameterNotNull(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnFiltersResult)) {
            return false;
        }
        OnFiltersResult other = (OnFiltersResult) o;
        FilterPageResult otherResult = other.result;
        if (!SearchScreensKt.equal(this.result, otherResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the result's hash, consistent with equals comparing only result.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFiltersResult(result=" + this.result + ")";
    }
}
