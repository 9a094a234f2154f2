/*
 * Carries the arguments of a sub-catalog page: an optional section, an optional level and a list
 * of filter strings. It lets these values travel inside an Android Parcel. The two-argument
 * constructor fills filters with DefaultOption.EMPTY. writeToParcel writes section, then filters,
 * then level. CREATOR, built from ParcelCreator, is what the platform uses to read them back, so
 * the reading side must follow the same order.
 */
package catalog.subcatalog.actions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.cart2.ParcelCreator;
import za.SearchScreensKt;
import collections.DefaultOption;

public final class SubCatalogPageArgs implements Parcelable {
    public final String section;
    public final List<String> filters;
    public final Integer level;

    public static final Creator<SubCatalogPageArgs> CREATOR = new ParcelCreator(18);

    public SubCatalogPageArgs(String section, Integer level) {
        this(section, level, DefaultOption.EMPTY);
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells the platform that no special objects, such as file descriptors, are
        // written.
        return 0;
    }

    public SubCatalogPageArgs(String section, Integer level, List filters) {
        this.section = section;
        this.filters = filters;
        this.level = level;
    }

    @Override
    public final int hashCode() {
        String str = this.section;
        // A null section, filter list or level each counts as 0 in this 31-based hash, matching
        // the null-tolerant equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.filters;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.level;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCatalogPageArgs)) {
            return false;
        }
        SubCatalogPageArgs pageArgs = (SubCatalogPageArgs) obj;

        if (!SearchScreensKt.equal(this.section, pageArgs.section)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.filters, pageArgs.filters)) {
            return false;
        }
        return SearchScreensKt.equal(this.level, pageArgs.level);
    }

    @Override
    public final String toString() {
        return "SubCatalogPageArgs(section=" + this.section + ", filters=" + this.filters + ", level=" + this.level + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {

        SearchScreensKt.checkParameterNotNull(parcel, "out");

        // Parcel's writeString and writeStringList both accept null themselves, so unlike level
        // these fields need no marker.
        parcel.writeString(section);
        parcel.writeStringList(filters);

        // A null level is written as 0; otherwise a 1 marker precedes the value.
        int levelValue;
        Integer levelBoxed = this.level;
        // For example, a level of 7 writes two ints, 1 and then 7, while a null level writes one
        // int.
        if (levelBoxed == null) {
            levelValue = 0;
        } else {
            parcel.writeInt(1);
            levelValue = levelBoxed;
        }

        parcel.writeInt(levelValue);

    }

}
