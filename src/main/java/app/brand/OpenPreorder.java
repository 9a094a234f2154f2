/*
 * BrandEvent asking for a product's preorder. BrandEffectHandler does not open it directly; it
 * passes the event inside a ScreenActionRunner to requireAuth. Product and section must both be
 * non-null, and both take part in equals and hashCode.
 */
package app.brand;

import app.cart2.ListingSection;
import za.SearchScreensKt;
import kz.fenlerix.data.responses.ProductModel;

public final class OpenPreorder extends BrandEvent {
    public final ProductModel productModel;
    public final ListingSection eventModelBlockName;

    public OpenPreorder(ProductModel productModel, ListingSection eventModelBlockName) {
        SearchScreensKt.checkParameterNotNull(productModel, "productModel");
        SearchScreensKt.checkParameterNotNull(eventModelBlockName, "eventModelBlockName");
        this.productModel = productModel;
        this.eventModelBlockName = eventModelBlockName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPreorder)) {
            return false;
        }
        OpenPreorder openPreorder = (OpenPreorder) obj;
        if (!SearchScreensKt.equal(this.productModel, openPreorder.productModel)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.eventModelBlockName, openPreorder.eventModelBlockName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Product hash times 31 plus section hash. For example, 2 and 3 give 65.
        return this.eventModelBlockName.hashCode() + (this.productModel.hashCode() * 31);
    }

    public final String toString() {
        return "OpenPreorder(productModel=" + this.productModel + ", eventModelBlockName=" + this.eventModelBlockName + ")";
    }
}
