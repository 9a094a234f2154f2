/*
 * An immutable holder for one barcode reading's fifteen values, which it writes into a Parcel. The
 * constructor stores each argument as given. writeToParcel opens one length-prefixed block, writes
 * each value as a numbered field from 1 to 15 in the order of the constructor's parameters, then
 * closes the block. Field numbers follow the parameter order, not the order the fields are
 * declared in. Changing a number changes the layout that gets written.
 */
package app.model2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.Shape;

public final class BarcodeResult extends Shape {
    /**
     * The shared creator that the Parcelable contract uses to build instances back from a Parcel.
     */
    public static final Parcelable.Creator<BarcodeResult> CREATOR = new ParcelCreator(4);
    public final CalendarEvent calendarEvent;
    public final ContactInfo contactInfo;
    public final byte[] data;
    public final String displayValue;
    public final DriverLicense driverLicense;
    public final EmailInfo email;
    public final int format;
    public final GeoPoint2 wifiInfo;
    public final Point[] points; 
    public final String rawValue;
    public final GeoPoint location;
    public final PhoneInfo phone;
    public final SmsInfo sms;
    public final int type;
    public final StringPairParcelable url;

    /**
     * The arrays data and points are kept by reference and not copied, so a caller that later
     * changes them changes this object too.
     */
    public BarcodeResult(
            int format,
            String rawValue,
            String displayValue,
            byte[] data,
            Point[] points,
            int type,
            ContactInfo contactInfo,
            EmailInfo email,
            PhoneInfo phone,
            SmsInfo sms,
            StringPairParcelable url,
            GeoPoint2 wifiInfo,
            GeoPoint location,
            CalendarEvent calendarEvent,
            DriverLicense driverLicense
    ) {
        super();
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.data = data;
        this.points = points;
        this.type = type;
        this.contactInfo = contactInfo;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.url = url;
        this.wifiInfo = wifiInfo;
        this.location = location;
        this.calendarEvent = calendarEvent;
        this.driverLicense = driverLicense;
    }

    public final void writeToParcel(Parcel out, int flags) {
        // The returned start position must be passed to endVariableBlock after every field is
        // written, so that all fields sit inside this block.
        int start = ScreenHelpers.beginVariableBlock(out, 20293);
        ScreenHelpers.writeIntField(out, 1, this.format);
        ScreenHelpers.writeStringField(out, 2, this.rawValue);
        ScreenHelpers.writeStringField(out, 3, this.displayValue);
        // Unlike the other fields, data is written only when it is non-null, inside its own block
        // numbered 4. A null array leaves field 4 out of the output entirely, while fields 5 to 15
        // still get written.
        byte[] bytes = this.data;
        if (bytes != null) {
            int bytesStart = ScreenHelpers.beginVariableBlock(out, 4);
            out.writeByteArray(bytes);
            ScreenHelpers.endVariableBlock(out, bytesStart);
        }

        // Fields 5 to 15 keep the constructor's parameter order. For example, wifiInfo is the
        // twelfth parameter and is written as field 12.
        ScreenHelpers.writeParcelableArrayField(out, 5, this.points, flags);
        ScreenHelpers.writeIntField(out, 6, this.type);
        ScreenHelpers.writeParcelableField(out, 7, this.contactInfo, flags);
        ScreenHelpers.writeParcelableField(out, 8, this.email, flags);
        ScreenHelpers.writeParcelableField(out, 9, this.phone, flags);
        ScreenHelpers.writeParcelableField(out, 10, this.sms, flags);
        ScreenHelpers.writeParcelableField(out, 11, this.url, flags);
        ScreenHelpers.writeParcelableField(out, 12, this.wifiInfo, flags);
        ScreenHelpers.writeParcelableField(out, 13, this.location, flags);
        ScreenHelpers.writeParcelableField(out, 14, this.calendarEvent, flags);
        ScreenHelpers.writeParcelableField(out, 15, this.driverLicense, flags);
        // Closes the outer block opened at the start. It has to come after the last field write.
        ScreenHelpers.endVariableBlock(out, start);
    }
}
