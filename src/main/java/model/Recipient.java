/*
 * Immutable, parcelable record of a recipient's contact details and identifiers, where isPhys
 * switches which fields isValid demands. Equality, hashing and toString cover all nine fields, and
 * copy$default rebuilds a changed copy from a bitmask. writeToParcel emits the fields in
 * declaration order with isPhys as an int, and the ParcelCreator behind CREATOR has to read them
 * back in that order.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ParcelCreator;

import com.google.android.gms.internal.measurement.g4_2;

import app.model2.LoanUiKt;

import common.HashCombiner;

import za.SearchScreensKt;

import kz.fenlerix.catalog.StringUtils;

public final class Recipient implements Parcelable {

    public static final Parcelable.Creator<Recipient> CREATOR = new ParcelCreator(5);

    public final String phoneNumber;
    public final boolean isPhys;
    public final String fullName;
    public final String email;
    public final String companyName;
    public final String address;
    public final String iik;
    public final String bik;
    public final String bin;

    public Recipient(
            String phoneNumber,
            boolean isPhys,
            String fullName,
            String email,
            String companyName,
            String address,
            String iik,
            String bik,
            String bin
    ) {
        this.phoneNumber = phoneNumber;
        this.isPhys = isPhys;
        this.fullName = fullName;
        this.email = email;
        this.companyName = companyName;
        this.address = address;
        this.iik = iik;
        this.bik = bik;
        this.bin = bin;
    }

    /**
     * Each mask bit keeps one field from recipient, running in constructor order from 1 for
     * phoneNumber to 256 for bin. A clear bit takes the matching argument instead. For instance, i
     * = 510 replaces only phoneNumber and keeps the other eight fields.
     */
    public static Recipient copy$default(Recipient recipient, String str, boolean z2, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i) {
        String str9 = (i & 1) != 0 ? recipient.phoneNumber : str;
        boolean z3 = (i & 2) != 0 ? recipient.isPhys : z2;
        String str10 = (i & 4) != 0 ? recipient.fullName : str2;
        String str11 = (i & 8) != 0 ? recipient.email : str3;
        String str12 = (i & 16) != 0 ? recipient.companyName : str4;
        String str13 = (i & 32) != 0 ? recipient.address : str5;
        String str14 = (i & 64) != 0 ? recipient.iik : str6;
        String str15 = (i & 128) != 0 ? recipient.bik : str7;
        String str16 = (i & 256) != 0 ? recipient.bin : str8;
        return new Recipient(str9, z3, str10, str11, str12, str13, str14, str15, str16);
    }

    /**
     * fullName and phoneNumber are read without null checks, so both must be non-null on either
     * path. email is optional on both paths but must pass isEmailAddress when it is non-empty.
     */
    public final boolean isValid() {
        if (this.isPhys) {
            if (this.fullName.length() == 0) {
                return false;
            }
            // Only the length is checked, not the characters: a nine-character phone fails, while
            // any ten characters pass.
            if (this.phoneNumber.length() < 10) {
                return false;
            }
            String str = this.email;
            return (str == null || str.length() == 0) || LoanUiKt.isEmailAddress(str);
        }
        // Besides a non-empty fullName, the non-private path requires a non-empty companyName and
        // a bin of at least 12 characters.
        if (this.fullName.length() == 0) {
            return false;
        }
        CharSequence charSequence = this.companyName;
        if (charSequence == null || charSequence.length() == 0) {
            return false;
        }
        if (this.phoneNumber.length() < 10) {
            return false;
        }
        String str2 = this.bin;
        // str2 is reused for each optional field in turn. The null test comes first, so length()
        // is never called on null. bik and iik may be null or blank, but otherwise must satisfy
        // isUppercaseAlphanumeric. Example: an 11-character bin fails even when every other field
        // is filled.
        return !(str2 == null || str2.length() == 0)
                && str2.length() >= 12
                && ((str2 = this.email) == null || str2.length() == 0 || LoanUiKt.isEmailAddress(str2))
                && ((str2 = this.bik) == null || StringUtils.isBlank(str2) || LoanUiKt.isUppercaseAlphanumeric(str2))
                && ((str2 = this.iik) == null || StringUtils.isBlank(str2) || LoanUiKt.isUppercaseAlphanumeric(str2));
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recipient)) {
            return false;
        }
        Recipient recipient = (Recipient) other;
        return SearchScreensKt.areEqual(this.phoneNumber, recipient.phoneNumber)
               && this.isPhys == recipient.isPhys
               && SearchScreensKt.areEqual(this.fullName, recipient.fullName)
               && SearchScreensKt.areEqual(this.email, recipient.email)
               && SearchScreensKt.areEqual(this.companyName, recipient.companyName)
               && SearchScreensKt.areEqual(this.address, recipient.address)
               && SearchScreensKt.areEqual(this.iik, recipient.iik)
               && SearchScreensKt.areEqual(this.bik, recipient.bik)
               && SearchScreensKt.areEqual(this.bin, recipient.bin);
    }

    /**
     * Folds the fields in equals order with the multiplier 31, counting a null optional field as
     * 0. fullName goes through HashCombiner.addHash, and phoneNumber must be non-null.
     */
    @Override public int hashCode() {
        int hashCode = this.phoneNumber.hashCode() * 31;
        int i = this.isPhys ? 1 : 0;
        int k2 = HashCombiner.addHash(this.fullName, (hashCode + i) * 31, 31);
        String str = this.email;
        int hashCode2 = (k2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.companyName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.address;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.iik;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.bik;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.bin;
        return hashCode6 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("Recipient(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", isPhys=");
        sb.append(this.isPhys);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", iik=");
        sb.append(this.iik);
        sb.append(", bik=");
        sb.append(this.bik);
        sb.append(", bin=");
        return g4_2.s(sb, this.bin, ")");
    }

    /**
     * This write order is the wire format, so reordering it or adding a field breaks any reader
     * that expects this sequence. isPhys travels as 1 or 0.
     */
    @Override public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.phoneNumber);
        out.writeInt(this.isPhys ? 1 : 0);
        out.writeString(this.fullName);
        out.writeString(this.email);
        out.writeString(this.companyName);
        out.writeString(this.address);
        out.writeString(this.iik);
        out.writeString(this.bik);
        out.writeString(this.bin);
    }
}
