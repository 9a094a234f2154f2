/*
 * Parcelable address with editable street, house, apartment, entrance and courierInfo, plus fixed
 * city, userPhone and optional coordinates. formatAddress and isComplete judge only street and
 * house, while equality and hashing cover all eight fields. writeToParcel emits the fields in
 * declaration order, with a presence flag placed before the coordinates.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ParcelCreator;

import app.checkout.Coordinates2;

import common.HashCombiner;

import format.BitUtils;

import za.SearchScreensKt;
import za.StringFormatter;

import kz.fenlerix.catalog.StringUtils;

public final class ShippingAddress implements Parcelable {

    public static final Parcelable.Creator<ShippingAddress> CREATOR = new ParcelCreator(7);

    /**
     * These fields are not final, so assigning them after the object has been stored or compared
     * changes its equals and hashCode results.
     */
    public String street;
    public String house;
    public final String city;
    public final String userPhone;
    public String apartment;
    public String entrance;
    public String courierInfo;

    public final Coordinates2 coordinates;

    public ShippingAddress(
            String street,
            String house,
            String city,
            String userPhone,
            String apartment,
            String entrance,
            String courierInfo,
            Coordinates2 coordinates
    ) {
        this.street = street;
        this.house = house;
        this.city = city;
        this.userPhone = userPhone;
        this.apartment = apartment;
        this.entrance = entrance;
        this.courierInfo = courierInfo;
        this.coordinates = coordinates;
    }

    /**
     * apartment, entrance and courierInfo always start as null. coordinates is dropped only when
     * mask has bit 128 set, so mask 128 gives null coordinates and mask 0 keeps them.
     */
    public ShippingAddress(String street, String house, String city, String userPhone, Coordinates2 coordinates, int mask) {
        this(street, house, city, userPhone, null, null, null, (mask & 128) != 0 ? null : coordinates);
    }

    /**
     * A blank street gives null, and a blank house gives the street alone: street "Main" with
     * house "" yields "Main". Otherwise street, the separator ", " and house are passed to
     * HashCombiner.concat.
     */
    public final String formatAddress() {
        if (StringUtils.isBlank(this.street)) {
            return null;
        }
        if (StringUtils.isBlank(this.house)) {
            return this.street;
        }
        if (StringUtils.isBlank(this.street) && StringUtils.isBlank(this.house)) {
            return null;
        }
        return HashCombiner.concat(this.street, ", ", this.house);
    }

    /**
     * This tests length rather than blankness, so a house of " " counts as complete while
     * formatAddress still returns only the street. Both street and house must be non-null.
     */
    public final boolean isComplete() {
        return (this.street.length() != 0) && (this.house.length() != 0);
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingAddress)) {
            return false;
        }
        ShippingAddress address = (ShippingAddress) other;
        return SearchScreensKt.areEqual(this.street, address.street)
               && SearchScreensKt.areEqual(this.house, address.house)
               && SearchScreensKt.areEqual(this.city, address.city)
               && SearchScreensKt.areEqual(this.userPhone, address.userPhone)
               && SearchScreensKt.areEqual(this.apartment, address.apartment)
               && SearchScreensKt.areEqual(this.entrance, address.entrance)
               && SearchScreensKt.areEqual(this.courierInfo, address.courierInfo)
               && SearchScreensKt.areEqual(this.coordinates, address.coordinates);
    }

    @Override public int hashCode() {
        // street is dereferenced directly, and house, city and userPhone pass through
        // HashCombiner.addHash, each step carrying the running value times 31. The nullable tail
        // fields add 0 when they are null.
        int k2 = HashCombiner.addHash(this.userPhone, HashCombiner.addHash(this.city, HashCombiner.addHash(this.house, this.street.hashCode() * 31, 31), 31), 31);
        String str = this.apartment;
        int hashCode = (k2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.entrance;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.courierInfo;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Coordinates2 coordinates = this.coordinates;
        return hashCode3 + (coordinates != null ? coordinates.hashCode() : 0);
    }

    @Override public String toString() {
        String str = this.street;
        String str2 = this.house;
        String str5 = this.apartment;
        String str6 = this.entrance;
        String str7 = this.courierInfo;
        // Labels and values are handed over in field order, and coordinates is appended last
        // through its own toString.
        StringBuilder b3 = StringFormatter.newBuilder("ShippingAddress(street=", str, ", house=", str2, ", city=");
        b3.append(this.city);
        b3.append(", userPhone=");
        BitUtils.appendParts(b3, this.userPhone, ", apartment=", str5, ", entrance=");
        BitUtils.appendParts(b3, str6, ", courierInfo=", str7, ", coordinates=");
        return b3.append(this.coordinates).append(")").toString();
    }

    @Override public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.street);
        out.writeString(this.house);
        out.writeString(this.city);
        out.writeString(this.userPhone);
        out.writeString(this.apartment);
        out.writeString(this.entrance);
        out.writeString(this.courierInfo);
        Coordinates2 coordinates2 = this.coordinates;
        // A 0 or 1 flag precedes the coordinates so a reader knows whether a nested Coordinates2
        // follows. Null coordinates write only the 0.
        if (coordinates2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            coordinates2.writeToParcel(out, flags);
        }
    }
}
