/*
 * Parcelable value that wraps one non-null subcategory name. Equality, hash and parcel output all
 * depend only on that name. PropertyCategory writes instances of this type one after another into
 * its own parcel, and each contributes just its name string.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ParcelCreator;

import com.google.android.gms.internal.measurement.g4_2;

import za.SearchScreensKt;

public final class PropertySubcategory implements Parcelable {
    public static final Parcelable.Creator<PropertySubcategory> CREATOR = new ParcelCreator(11);

    public final String name;

    public PropertySubcategory(String name) {
        // Rejects a null name at construction, so equals and hashCode can use it without further
        // checks.
        SearchScreensKt.checkParameterNotNull(name, "name");
        this.name = name;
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
            if (!(other instanceof PropertySubcategory)) {
                return false;
            } else {
                if (!SearchScreensKt.areEqual(this.name, ((PropertySubcategory) other).name)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal names give equal hashes.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return g4_2.s(new StringBuilder("LocalPropertySubcategoryModel(name="), this.name, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        SearchScreensKt.checkParameterNotNull(out, "out");
        // Writes only the name string. The flags argument is not used.
        out.writeString(this.name);
    }
}
