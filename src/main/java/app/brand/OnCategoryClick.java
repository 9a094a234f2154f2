/*
 * BrandAction holding one non-null BrandCategoryModel. Equality, hash and text are all taken from
 * that category.
 */
package app.brand;

import za.SearchScreensKt;
import kz.fenlerix.data.responses.BrandCategoryModel;

public final class OnCategoryClick extends BrandAction {
    public final BrandCategoryModel brandCategoryModel;

    public OnCategoryClick(BrandCategoryModel brandCategoryModel) {
        SearchScreensKt.checkParameterNotNull(brandCategoryModel, "brandCategoryModel");
        // Assigned only after the null check, so a constructed instance always has a category.
        this.brandCategoryModel = brandCategoryModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnCategoryClick) {
            if (!SearchScreensKt.equal(this.brandCategoryModel, ((OnCategoryClick) obj).brandCategoryModel)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.brandCategoryModel.hashCode();
    }

    public final String toString() {
        return "OnCategoryClick(brandCategoryModel=" + this.brandCategoryModel + ")";
    }
}
