/*
 * Detail-screen event to open a product description, given as an html string together with its
 * product. Both are required, and both take part in equality, hashing and toString.
 */
package app.effects;

import za.SearchScreensKt;
import kz.fenlerix.data.responses.ProductModel;

public final class OnOpenDescriptionDetail extends ProductDetailEvent {

    /**
     * Raw html text, stored as passed in; nothing here parses or trims it.
     */
    public final String html;

    public final ProductModel productModel;

    public OnOpenDescriptionDetail(String str, ProductModel productModel) {
        super();
        SearchScreensKt.checkParameterNotNull(str, "html");
        SearchScreensKt.checkParameterNotNull(productModel, "productModel");
        this.html = str;
        this.productModel = productModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenDescriptionDetail)) {
            return false;
        }
        OnOpenDescriptionDetail onOpenDescriptionDetail = (OnOpenDescriptionDetail) obj;
        return SearchScreensKt.equal(this.html, onOpenDescriptionDetail.html) && SearchScreensKt.equal(this.productModel, onOpenDescriptionDetail.productModel);
    }

    @Override
    public final int hashCode() {
        // Computes html*31 + product hash. For example, html hashing to 3 and a product hashing to
        // 4 give 97, while swapping those two values gives 127.
        return this.productModel.hashCode() + (this.html.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnOpenDescriptionDetail(html=");
        sb2.append(this.html);
        sb2.append(", productModel=");
        sb2.append(this.productModel);
        sb2.append(")");
        return sb2.toString();
    }
}
