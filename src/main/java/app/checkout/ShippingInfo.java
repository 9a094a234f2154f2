/*
 * Immutable delivery address with optional geocoordinates, mapped to JSON by Gson and passed
 * between Android components as a Parcelable. city, street and house go through
 * checkParameterNotNull, while entrance, floor, apartment and coordinates may be null. equals,
 * hashCode, toString and writeToParcel all cover the seven fields in the same order. The parcel
 * layout written here must match what CREATOR reads back.
 */
package app.checkout;

import hashing.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ParcelCreator;

import textutil.BitUtils;

import com.google.gson.annotations.SerializedName;

import za.SearchScreensKt;

import za.StringFormatter;

public final class ShippingInfo implements Parcelable {

  public static final Creator<ShippingInfo> CREATOR = new ParcelCreator(9);

  @SerializedName("city")
  private final String city;

  @SerializedName("street")
  private final String street;

  @SerializedName("house")
  private final String house;

  @SerializedName("entrance")
  private final String entrance;

  @SerializedName("floor")
  private final String floor;

  @SerializedName("apartment")
  private final String apartment;

  /** Geolocation. */
  @SerializedName("coordinates")
  private final Coordinates2 coordinates;

  public ShippingInfo(String city, String street, String house, String entrance, String floor, String apartment, Coordinates2 coordinates) {
    SearchScreensKt.checkParameterNotNull(city, "city");
    SearchScreensKt.checkParameterNotNull(street, "street");
    SearchScreensKt.checkParameterNotNull(house, "house");
    this.city = city;
    this.street = street;
    this.house = house;
    this.entrance = entrance;
    this.floor = floor;
    this.apartment = apartment;
    this.coordinates = coordinates;
  }

  // Accessors

  public String getApartment() {
    return this.apartment;
  }

  public String getCity() {
    return this.city;
  }

  public Coordinates2 getCoordinates() {
    return this.coordinates;
  }

  public String getEntrance() {
    return this.entrance;
  }

  public String getHouse() {
    return this.house;
  }

  public String getStreet() {
    return this.street;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShippingInfo)) {
      return false;
    }

    if (!SearchScreensKt.equal(this.city, ((ShippingInfo) o).city)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.street, ((ShippingInfo) o).street)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.house, ((ShippingInfo) o).house)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.entrance, ((ShippingInfo) o).entrance)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.floor, ((ShippingInfo) o).floor)) {
      return false;
    }
    if (!SearchScreensKt.equal(this.apartment, ((ShippingInfo) o).apartment)) {
      return false;
    }
    return SearchScreensKt.equal(this.coordinates, ((ShippingInfo) o).coordinates);
  }

  @Override
  public int hashCode() {
    // city.hashCode() is called directly, relying on city being non-null, and street and house are
    // folded in by HashCombiner.combine. From entrance on, each field adds its hash, or 0 when
    // null, and the value is then multiplied by 31. coordinates is added last, without a multiply.
    int result = this.city.hashCode() * 31;
    int combined = HashCombiner.combine(this.street, result, 31);
    combined = HashCombiner.combine(this.house, combined, 31);

    String text;
    result = (combined + ((text = this.entrance) != null ? text.hashCode() : 0)) * 31;
    text = this.floor;
    if (text != null) {
      combined = text.hashCode();
    } else {
      combined = 0;
    }

    // combined and result swap roles as the running value here and again below, so check each
    // assignment for which local holds the total.
    combined = (result + combined) * 31;
    text = this.apartment;
    if (text != null) {
      result = text.hashCode();
    } else {
      result = 0;
    }

    result = (combined + result) * 31;
    Coordinates2 coordinates = this.coordinates;

    int coordinatesHash;
    if (coordinates != null) {
      coordinatesHash = coordinates.hashCode();
    } else {
      coordinatesHash = 0;
    }

    return result + coordinatesHash;
  }

  @Override
  public String toString() {
    String city = this.city;
    String street = this.street;
    String house = this.house;
    String entrance = this.entrance;
    String floor = this.floor;
    String apartment = this.apartment;
    Coordinates2 coordinates = this.coordinates;
    // coordinates is appended through its own toString, giving for example
    // coordinates=Coordinates(lat=43.2, lon=76.9). builder.append prints a null coordinates as
    // null.
    StringBuilder builder = StringFormatter.startBuilder("ShippingInfo(city=", city, ", street=", street, ", house=");
    BitUtils.appendAll(builder, house, ", entrance=", entrance, ", floor=");
    BitUtils.appendAll(builder, floor, ", apartment=", apartment, ", coordinates=");
    builder.append(coordinates);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SearchScreensKt.checkParameterNotNull(out, "out");

    // writeString accepts null, so the nullable entrance, floor and apartment need no presence
    // marker, unlike coordinates.
    out.writeString(this.city);
    out.writeString(this.street);
    out.writeString(this.house);
    out.writeString(this.entrance);
    out.writeString(this.floor);
    out.writeString(this.apartment);

    // A 0 or 1 int comes before the coordinates so the reader can tell whether they are present.
    // When 1 is written, the two doubles from Coordinates2.writeToParcel follow, latitude then
    // longitude, and the reader must consume the values in this same order.
    Coordinates2 coordinates = this.coordinates;
    if (coordinates == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      coordinates.writeToParcel(out, flags);
    }
  }

}
