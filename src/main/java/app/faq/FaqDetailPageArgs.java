/*
 * Carries one FaqModel as Parcelable page arguments. Equality, hash and string form all come from
 * that model, and parcel writing delegates to the model's own writeToParcel.
 */
package app.faq;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ParcelCreator;

import za.SearchScreensKt;

import kz.fenlerix.data.responses.faq.FaqModel;

public final class FaqDetailPageArgs implements Parcelable {
    /**
     * CREATOR is the static field that the Parcelable protocol requires; here it is a
     * ParcelCreator built with 21.
     */
    public static final Parcelable.Creator<FaqDetailPageArgs> CREATOR = new ParcelCreator(21);
    public final FaqModel faqModel;

    public FaqDetailPageArgs(FaqModel faqModel2) {
        // A null model is rejected here, so faqModel is non-null wherever hashCode and
        // writeToParcel use it.
        SearchScreensKt.checkParameterNotNull(faqModel2, "faqModel");
        this.faqModel = faqModel2;
    }

    @Override
    public final int describeContents() {
        // 0 reports that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqDetailPageArgs)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.faqModel, ((FaqDetailPageArgs) obj).faqModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.faqModel.hashCode();
    }

    @Override
    public final String toString() {
        return "FaqDetailPageArgs(faqModel=" + this.faqModel + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        // Only the model's own data is written; the wrapper adds nothing to the parcel.
        this.faqModel.writeToParcel(parcel, i);
    }
}
