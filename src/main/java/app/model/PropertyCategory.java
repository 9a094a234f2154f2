/*
 * Parcelable value that holds a category name and a list of subcategories. Equality and hash use
 * both fields, so instances with equal names and equal lists compare equal. writeToParcel writes
 * the name first, then passes the list and the parcel to g4_2.v. It then writes each element from
 * the returned iterator as a PropertySubcategory into the same parcel. CREATOR is a shared
 * ParcelCreator constructed with 10.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ParcelCreator;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import za.SearchScreensKt;

public final class PropertyCategory implements Parcelable {
    public static final Parcelable.Creator<PropertyCategory> CREATOR = new ParcelCreator(10);

    public final String name;

    /**
     * Elements are cast to PropertySubcategory when written, so an element of any other type fails
     * with a ClassCastException.
     */
    public final List values;

    public PropertyCategory(String name, ArrayList values) {
        // Only name is checked for null. values is used directly by hashCode and writeToParcel, so
        // it must be non-null for them.
        SearchScreensKt.checkParameterNotNull(name, "name");

        this.name = name;
        this.values = values;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PropertyCategory)) {
                return false;
            } else {
                if (!SearchScreensKt.areEqual(this.name, ((PropertyCategory) other).name)) {
                    return false;
                } else {
                    return SearchScreensKt.areEqual(this.values, ((PropertyCategory) other).values);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: a name hash h and a list hash L give 31*h + L.
        int result = this.name.hashCode() * 31;
        return this.values.hashCode() + result;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("LocalPropertyCategoryModel(name=")).append(this.name).append(", values=")
                .append(this.values).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        SearchScreensKt.checkParameterNotNull(out, "out");
        out.writeString(this.name);
        // The list and the parcel both go to g4_2.v, which returns the iterator. Each subcategory
        // then writes itself into the same parcel, after the name.
        Iterator iterator = g4_2.v(this.values, out);

        while (iterator.hasNext()) {
            PropertySubcategory subcategory = (PropertySubcategory) iterator.next();
            subcategory.writeToParcel(out, flags);
        }

    }
}
