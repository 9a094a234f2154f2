/*
 * Immutable delivery record that Gson maps to JSON by the @SerializedName keys, nesting a
 * ShippingInfo address. The constructor accepts null for every reference field, and equals,
 * hashCode and toString each cover all four fields.
 */
package app.checkout;

import com.google.gson.annotations.SerializedName;

import za.SearchScreensKt;

/**
 * Delivery data.
 *
 */
public final class DeliveryInfo2 {

  @SerializedName("delivery_id")
  private final int deliveryId;

  @SerializedName("store_code")
  private final String storeCode;

  @SerializedName("comment")
  private final String comment;

  @SerializedName("shipping_info")
  private final ShippingInfo shippingInfo;

  public DeliveryInfo2(int deliveryId, String storeCode, String comment, ShippingInfo shippingInfo) {
    this.deliveryId = deliveryId;
    this.storeCode = storeCode;
    this.comment = comment;
    this.shippingInfo = shippingInfo;
  }

  /**
   * deliveryId is compared first with !=, then the three references are compared in declared
   * order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DeliveryInfo2)) {
      return false;
    }

    if (this.deliveryId != ((DeliveryInfo2) o).deliveryId) {
      return false;
    }
    if (!SearchScreensKt.equal(this.storeCode, ((DeliveryInfo2) o).storeCode)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.comment, ((DeliveryInfo2) o).comment)) {
      return false;
    }
    return SearchScreensKt.equal(this.shippingInfo, ((DeliveryInfo2) o).shippingInfo);
  }

  @Override
  public int hashCode() {
    int result = this.deliveryId * 31;

    String text = this.storeCode;
    int fieldHash = 0;

    // storeCode's hash is added straight into result, while comment and shippingInfo go through
    // fieldHash. With every reference null and deliveryId 1, the value goes 31, then 961, then
    // 29791, and 29791 is returned.
    if (text != null) {
      result += text.hashCode();
    }

    result *= 31;
    text = this.comment;
    if (text != null) {
      fieldHash = text.hashCode();
    }

    result = (result + fieldHash) * 31;
    ShippingInfo shippingInfo = this.shippingInfo;

    if (shippingInfo != null) {
      fieldHash = shippingInfo.hashCode();
    } else {
      fieldHash = 0;
    }

    return result + fieldHash;
  }

  @Override
  public String toString() {
    return "DeliveryInfo(deliveryId="
        + this.deliveryId
        + ", storeCode="
        + this.storeCode
        + ", comment="
        + this.comment
        + ", shippingInfo="
        + this.shippingInfo
        + ")";
  }

}
