/*
 * Holds the category name passed to the compare-details page as a Parcelable argument. The
 * constructor rejects a null name, and equals, hashCode and writeToParcel all use only
 * categoryName. Whatever CREATOR reads back must therefore match the single string written here.
 */
package app.compare;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.g4_2;

import app.filters.ModelParcelCreator;
import za.SearchScreensKt;

public final class CompareDetailsPageArgs implements Parcelable {
    /**
     * This creator must rebuild the object from the one string that writeToParcel writes.
     */
    public static final Parcelable.Creator<CompareDetailsPageArgs> CREATOR = new ModelParcelCreator(1);
    public final String categoryName;

    public CompareDetailsPageArgs(String categoryName) {
        SearchScreensKt.checkParameterNotNull(categoryName, "categoryName");
        this.categoryName = categoryName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CompareDetailsPageArgs && SearchScreensKt.equal(this.categoryName, ((CompareDetailsPageArgs) other).categoryName);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because both use only categoryName, and the constructor's null check
        // keeps this call from failing.
        return this.categoryName.hashCode();
    }

    @Override
    public final String toString() {
        return g4_2.s(new StringBuilder("CompareDetailsPageArgs(categoryName="), this.categoryName, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        SearchScreensKt.checkParameterNotNull(out, "out");
        out.writeString(this.categoryName);
    }
}
