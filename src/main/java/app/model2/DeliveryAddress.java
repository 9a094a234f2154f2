/*
 * Parcelable delivery address of seven optional strings that writes itself as a headered block of
 * numbered string fields.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.Shape;

public final class DeliveryAddress extends Shape {
    /**
     * The Parcelable creator is a shared ParcelCreator instance chosen by the argument 12.
     */
    public static final Parcelable.Creator<DeliveryAddress> CREATOR = new ParcelCreator(12);
    public final String street;
    public final String house;
    public final String city;
    public final String userPhone;
    public final String apartment;
    public final String entrance;
    public final String courierNote;

    public DeliveryAddress(String street, String house, String city, String userPhone, String apartment, String entrance, String courierNote) {
        this.street = street;
        this.house = house;
        this.city = city;
        this.userPhone = userPhone;
        this.apartment = apartment;
        this.entrance = entrance;
        this.courierNote = courierNote;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns a position in the parcel; finishHeader must receive that same
        // position after the last field, or the block is left unclosed.
        int headerPosition = ScreenHelpers.beginHeader(dest, 20293);
        // The field ids 1 to 7 follow the constructor's parameter order; changing an id or an
        // order changes the written layout.
        ScreenHelpers.writeString(dest, 1, this.street);
        ScreenHelpers.writeString(dest, 2, this.house);
        ScreenHelpers.writeString(dest, 3, this.city);
        ScreenHelpers.writeString(dest, 4, this.userPhone);
        ScreenHelpers.writeString(dest, 5, this.apartment);
        ScreenHelpers.writeString(dest, 6, this.entrance);
        ScreenHelpers.writeString(dest, 7, this.courierNote);
        ScreenHelpers.finishHeader(dest, headerPosition);
    }
}
