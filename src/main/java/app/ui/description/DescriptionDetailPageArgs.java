/*
 * Parcelable screen arguments pairing an HTML string with a product model, both checked non-null
 * by the constructor. equals and hashCode compare both fields, and toString prints them.
 * writeToParcel writes html first and then lets the product model append its own data, so the
 * creator's reader must consume them in that order.
 */
package app.ui.description;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ParcelCreator;
import za.SearchScreensKt;

import kz.fenlerix.data.responses.ProductModel;

public final class DescriptionDetailPageArgs implements Parcelable {
  public static final Parcelable.Creator<DescriptionDetailPageArgs> CREATOR = new ParcelCreator(23);
  public final String html;
  public final ProductModel productModel;

  public DescriptionDetailPageArgs(String html, ProductModel productModel) {
    SearchScreensKt.checkParameterNotNull(html, "html");
    SearchScreensKt.checkParameterNotNull(productModel, "productModel");
    this.html = html;
    this.productModel = productModel;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DescriptionDetailPageArgs)) return false;
    DescriptionDetailPageArgs that = (DescriptionDetailPageArgs) other;
    if (
        !SearchScreensKt.equal(this.html, that.html)) {
      return false;
    }
    if (
        !SearchScreensKt.equal(this.productModel, that.productModel)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash is html.hashCode() * 31 plus the product hash. With an html hash of 2 and a product
    // hash of 5 the result is 67, and equal objects get equal hashes.
    int h = this.html.hashCode() * 31;
    return this.productModel.hashCode() + h;
  }

  @Override
  public final String toString() {
    return "DescriptionDetailPageArgs(html=" + this.html + ", productModel=" + this.productModel + ")";
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    SearchScreensKt.checkParameterNotNull(out, "out");
    out.writeString(this.html);
    this.productModel.writeToParcel(out, flags);
  }
}
