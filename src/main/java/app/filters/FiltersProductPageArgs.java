/*
 * Parcelable navigation arguments for a filtered product listing. They hold a section, section id,
 * search query, selected filter strings and a price range kept as strings, each of which may be
 * null. equals, hashCode and toString all cover the same six fields. writeToParcel serialises them
 * in a fixed order that the reading side must follow.
 */
package app.filters;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.List;

import za.SearchScreensKt;

public final class FiltersProductPageArgs implements Parcelable {

    /**
     * Android looks up this static CREATOR field by name when rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<FiltersProductPageArgs> CREATOR = new ModelParcelCreator(0);
    public final String query;
    public final String section;
    public final String sectionId;
    public final List<String> selectedFilters;
    public final String priceFrom;
    public final String priceTo;

    // Each set bit in mask leaves the matching argument at its default of null.
    public FiltersProductPageArgs(String s, String s1, String s2, List list, String s3, String s4, int mask) {
        // The bits map to fields as 1 section, 2 sectionId, 4 query, 8 selectedFilters, 0x10
        // priceFrom and 0x20 priceTo; e.g. mask 0x38 keeps only section, sectionId and query.
        this((mask & 8) != 0 ? null : list, (mask & 1) != 0 ? null : s, (mask & 2) != 0 ? null : s1,
                (mask & 4) != 0 ? null : s2, (mask & 0x10) != 0 ? null : s3, (mask & 0x20) != 0 ? null : s4);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FiltersProductPageArgs)) return false;
        FiltersProductPageArgs other = (FiltersProductPageArgs) o;
        String thisSection = this.section;
        String thatSection = other.section;
        // All six fields take part, so two instances built from matching arguments compare equal
        // regardless of identity.
        return SearchScreensKt.equal(thisSection, thatSection)
                && SearchScreensKt.equal(this.sectionId, other.sectionId)
                && SearchScreensKt.equal(this.query, other.query)
                && SearchScreensKt.equal(this.selectedFilters, other.selectedFilters)
                && SearchScreensKt.equal(this.priceFrom, other.priceFrom)
                && SearchScreensKt.equal(this.priceTo, other.priceTo);
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields as equals with multiplier 31, counting null as 0 and wrapping
        // on int overflow; e.g. only section "a" set gives 97 * 31^5, which wraps to -1517939649.
        String a = this.section;
        int sHash = (a != null ? a.hashCode() : 0);
        sHash = sHash * 31;
        String b = this.sectionId;
        int sIdHash = (b != null ? b.hashCode() : 0);
        sHash += sIdHash;
        sHash = sHash * 31;
        String c = this.query;
        int qHash = (c != null ? c.hashCode() : 0);
        sHash += qHash;
        sHash = sHash * 31;
        List d = this.selectedFilters;
        int fHash = (d != null ? d.hashCode() : 0);
        sHash += fHash;
        sHash = sHash * 31;
        String e = this.priceFrom;
        int pfHash = (e != null ? e.hashCode() : 0);
        sHash += pfHash;
        sHash = sHash * 31;
        String f = this.priceTo;
        int ptHash = (f != null ? f.hashCode() : 0);
        sHash = sHash + ptHash;
        return sHash;
    }

    @Override
    public final String toString() {
        return g4_2.s(new StringBuilder("FiltersProductPageArgs(section=").append(this.section).append(", sectionId=")
                .append(this.sectionId).append(", query=").append(this.query).append(", selectedFilters=")
                .append(this.selectedFilters).append(", priceFrom=").append(this.priceFrom).append(", priceTo="),
                this.priceTo, ")");
    }

    @Override
    public final void writeToParcel(Parcel outParcel, int flags) {
        SearchScreensKt.checkParameterNotNull(outParcel, "out");
        // The write order defines the parcel layout: section, sectionId, query, the string list,
        // priceFrom, priceTo, and a reader must take them in exactly this sequence; null strings
        // and a null list are written as parcel nulls.
        outParcel.writeString(this.section);
        outParcel.writeString(this.sectionId);
        outParcel.writeString(this.query);
        outParcel.writeStringList(this.selectedFilters);
        outParcel.writeString(this.priceFrom);
        outParcel.writeString(this.priceTo);
    }

    /**
     * Primary constructor: the List comes first, followed by the five strings in section,
     * sectionId, query, priceFrom, priceTo order.
     */
    public FiltersProductPageArgs(List list, String s, String s2, String s3, String s4, String s5) {
        this.section = s;
        this.sectionId = s2;
        this.query = s3;
        this.selectedFilters = list;
        this.priceFrom = s4;
        this.priceTo = s5;
    }
}
