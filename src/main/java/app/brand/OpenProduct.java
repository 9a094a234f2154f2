/*
 * BrandEvent asking to open a product page. BrandEffectHandler builds the page args from the
 * product's code, BrandsSection, and this event's section name. Both fields must be non-null and
 * both decide equality.
 */
package app.brand;

import app.cart2.ListingSection;
import za.SearchScreensKt;
import kz.fenlerix.data.responses.ProductModel;

public final class OpenProduct extends BrandEvent {
    public final ProductModel productModel;
    public final ListingSection eventModelBlockName;

    public OpenProduct(ProductModel productModel, ListingSection eventModelBlockName) {
        SearchScreensKt.checkParameterNotNull(productModel, "productModel");
        SearchScreensKt.checkParameterNotNull(eventModelBlockName, "eventModelBlockName");
        this.productModel = productModel;
        this.eventModelBlockName = eventModelBlockName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProduct)) {
            return false;
        }
        OpenProduct openProduct = (OpenProduct) obj;
        if (!SearchScreensKt.equal(this.productModel, openProduct.productModel)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.eventModelBlockName, openProduct.eventModelBlockName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Product hash times 31 plus section hash. For example, 4 and 1 give 125.
        return this.eventModelBlockName.hashCode() + (this.productModel.hashCode() * 31);
    }

    public final String toString() {
        return "OpenProduct(productModel=" + this.productModel + ", eventModelBlockName=" + this.eventModelBlockName + ")";
    }
}
