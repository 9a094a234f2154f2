package app.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ParcelCreator;

import com.google.gson.annotations.SerializedName;

import za.SearchScreensKt;

public final class Coordinates2 implements Parcelable {

  public static final Creator<Coordinates2> CREATOR = new ParcelCreator(8);

  @SerializedName("lat")
  private final double latitude;

  @SerializedName("lon")
  private final double longitude;

  public Coordinates2(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Equality implementation.
   *
   * Checks for both referential and structural equality.
   *
   * @param o object to compare too
   * @return returns true when objects are either the same reference or structurally equal,
   *     otherwise false
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Coordinates2)) {
      return false;
    }

    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
    // bit-based hashCode.
    if (Double.compare(this.latitude, ((Coordinates2) o).latitude) != 0) {
      return false;
    }
    return Double.compare(this.longitude, ((Coordinates2) o).longitude) == 0;
  }

  /**
   * Hash code.
   *
   * @return returns the hash code of this object
   */
  @Override
  public int hashCode() {
    long latitudeBits = Double.doubleToLongBits(latitude);
    long longitudeBits = Double.doubleToLongBits(longitude);

    // Folds the high 32 bits into the low ones before the int cast drops them.
    latitudeBits ^= latitudeBits >>> 32L;
    longitudeBits ^= longitudeBits >>> 32L;

    // For lat 0.0 and lon 0.0 both bit patterns are zero, so the hash is 0.
    return 31 * (int) latitudeBits + (int) longitudeBits;
  }

  /**
   * String implementation.
   *
   * @return returns the string representation of this object
   */
  @Override
  public String toString() {
    return "Coordinates(lat=" + this.latitude + ", lon=" + this.longitude + ")";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SearchScreensKt.checkParameterNotNull(out, "out");

    // Latitude then longitude; whatever reads the parcel back must use the same order.
    out.writeDouble(this.latitude);
    out.writeDouble(this.longitude);
  }

}
