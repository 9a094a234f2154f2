/*
 * One-argument callback that writes a String into one field of a held ShippingAddress, chosen by
 * fieldIndex, and then hands that same address object to onUpdate. Index 0 sets street, 1 house, 2
 * apartment and 3 entrance; any other value, negatives included, sets courierInfo. The address is
 * changed in place, so onUpdate gets the same reference on every call.
 */
package app.ui.compose2;

import app.functions.OneArgFunction;
import lang.Unit;
import model.ShippingAddress;
import reflection.internal.Lambda;
import za.SearchScreensKt;

public final class AddressFieldSetter extends Lambda implements OneArgFunction {
    public final int fieldIndex;
    public final ShippingAddress address;
    public final OneArgFunction onUpdate;

    public AddressFieldSetter(int fieldIndex, OneArgFunction onUpdate, ShippingAddress address) {
        super(1);
        this.fieldIndex = fieldIndex;
        this.address = address;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every branch casts p0 to String, so a non-String argument throws ClassCastException
        // before any field is written. The new value is then passed to checkParameterNotNull under
        // its parameter name before the assignment.
        switch (this.fieldIndex) {
            case 0:
                String newStreet = (String) p0;
                SearchScreensKt.checkParameterNotNull(newStreet, "newStreet");
                // getClass() on a null address throws NullPointerException here, before the field
                // write and before onUpdate runs.
                this.address.getClass();
                this.address.street = newStreet;
                this.onUpdate.invoke(this.address);
                break;
            case 1:
                String newHouse = (String) p0;
                SearchScreensKt.checkParameterNotNull(newHouse, "newHouse");
                this.address.getClass();
                this.address.house = newHouse;
                this.onUpdate.invoke(this.address);
                break;
            case 2:
                String newApartment = (String) p0;
                SearchScreensKt.checkParameterNotNull(newApartment, "newApartment");
                this.address.apartment = newApartment;
                this.onUpdate.invoke(this.address);
                break;
            case 3:
                String newEntrance = (String) p0;
                SearchScreensKt.checkParameterNotNull(newEntrance, "newEntrance");
                this.address.entrance = newEntrance;
                this.onUpdate.invoke(this.address);
                break;
            default:
                String newCourierInfo = (String) p0;
                SearchScreensKt.checkParameterNotNull(newCourierInfo, "newCourierInfo");
                this.address.courierInfo = newCourierInfo;
                this.onUpdate.invoke(this.address);
                break;
        }
        return Unit.INSTANCE;
    }
}
