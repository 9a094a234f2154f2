/*
 * Immutable value holding four loading flags, sort and report indices, a list of ReviewModel, an
 * optional price, and cart and preorder flags. copy derives a new instance from an old one, taking
 * each field either from the old state or from its arguments according to a bit mask. equals,
 * hashCode and toString cover the ten constructor fields and ignore the three sheet fields, which
 * stay fixed at null, false and false.
 */
package productdetail;

import app.util.HashCombiner;

import java.util.List;

import kz.fenlerix.data.responses.ReviewModel;

public final class ReviewsState {
    public final boolean inCart;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isLoadingRate;
    public final boolean isLoadingReport;
    public final boolean isPreorder;
    public final Integer price;
    public final int reportIndex;
    public final List<ReviewModel> reviewsList;
    public final int sortIndex;
    /**
     * The dialog shown over the list (were missing; ReviewsScreenContent reads them): the string of
     * the one open, null while none is, whether its action runs, and whether it shows. Nothing in
     * the view model opens one, so they keep these values.
     */
    public final Integer openedSheet = null;
    public final boolean sheetLoading = false;
    public final boolean sheetVisible = false;

    /**
     * Parameter order is isLoading, isLoadingMore, isLoadingReport, isLoadingRate, sortIndex,
     * reportIndex, list, price, inCart, isPreorder; z3 is the report flag and z4 the rate flag,
     * the reverse of the field declarations.
     */
    public ReviewsState(boolean z, boolean z2, boolean z3, boolean z4, int i, int i2, List<ReviewModel> list, Integer num, boolean z5, boolean z6) {
        za.b_2.n(list, "reviewsList");
        this.isLoading = z;
        this.isLoadingMore = z2;
        this.isLoadingReport = z3;
        this.isLoadingRate = z4;
        this.sortIndex = i;
        this.reportIndex = i2;
        this.reviewsList = list;
        this.price = num;
        this.inCart = z5;
        this.isPreorder = z6;
    }

    // Each set bit of mask keeps the value from state; price is kept only when bit 0x80 is set, otherwise it becomes null.
    public static ReviewsState copy(ReviewsState state, boolean z, boolean z2, boolean z3, boolean z4, int i, int i2, List list, boolean z5, boolean z6, int mask) {
        // For example, mask 0x3FE keeps every field except isLoading, so copy(s, true, …, 0x3FE)
        // is s with isLoading true. Mask 0x37F keeps everything but price, which becomes null.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : z;
        boolean isLoadingMore = (mask & 2) != 0 ? state.isLoadingMore : z2;
        boolean isLoadingReport = (mask & 4) != 0 ? state.isLoadingReport : z3;
        boolean isLoadingRate = (mask & 8) != 0 ? state.isLoadingRate : z4;
        int sortIndex = (mask & 0x10) != 0 ? state.sortIndex : i;
        int reportIndex = (mask & 0x20) != 0 ? state.reportIndex : i2;
        List reviewsList;
        if ((mask & 0x40) != 0) {
            reviewsList = state.reviewsList;
        } else {
            reviewsList = list;
        }
        // copy has no price parameter, so a clear 0x80 bit can only drop the price, never set a
        // new one.
        Integer price = (mask & 0x80) != 0 ? state.price : null;
        boolean inCart = (mask & 0x100) != 0 ? state.inCart : z5;
        boolean isPreorder = (mask & 0x200) != 0 ? state.isPreorder : z6;
        return new ReviewsState(isLoading, isLoadingMore, isLoadingReport, isLoadingRate, sortIndex, reportIndex, reviewsList, price, inCart, isPreorder);
    }

    /**
     * Compares the ten constructor fields, passing the list and price through za.b_2.i and
     * comparing the rest with !=; the constant sheet fields are skipped.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsState)) {
            return false;
        }
        ReviewsState reviewsState = (ReviewsState) obj;
        if (this.isLoading != reviewsState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != reviewsState.isLoadingMore) {
            return false;
        }
        if (this.isLoadingReport != reviewsState.isLoadingReport) {
            return false;
        }
        if (this.isLoadingRate != reviewsState.isLoadingRate) {
            return false;
        }
        if (this.sortIndex != reviewsState.sortIndex) {
            return false;
        }
        if (this.reportIndex != reviewsState.reportIndex) {
            return false;
        }
        if (!za.b_2.i(this.reviewsList, reviewsState.reviewsList)) {
            return false;
        }
        if (!za.b_2.i(this.price, reviewsState.price)) {
            return false;
        }
        if (this.inCart != reviewsState.inCart) {
            return false;
        }
        return this.isPreorder == reviewsState.isPreorder;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same ten fields, where booleans count as 1 or 0, a null
        // price counts as 0, and int overflow wraps. With all flags false, sortIndex 2 and
        // reportIndex 1, i4 is (2*31+1)*31 = 1953 before HashCombiner.combine mixes in the list.
        int i = (this.isLoading ? 1 : 0) * 31;
        int i2 = (i + (this.isLoadingMore ? 1 : 0)) * 31;
        int i3 = (i2 + (this.isLoadingReport ? 1 : 0)) * 31;
        int i4 = (((i3 + (this.isLoadingRate ? 1 : 0)) * 31 + this.sortIndex) * 31 + this.reportIndex) * 31;
        int combined = HashCombiner.combine(this.reviewsList, i4, 31);
        Integer price = this.price;
        int i5 = (combined + (price == null ? 0 : price.hashCode())) * 31;
        int i6 = (i5 + (this.inCart ? 1 : 0)) * 31;
        return i6 + (this.isPreorder ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints with the prefix State rather than the class name and leaves out the sheet fields.
        return "State(isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", isLoadingReport=" + this.isLoadingReport
                + ", isLoadingRate=" + this.isLoadingRate + ", sortIndex=" + this.sortIndex + ", reportIndex=" + this.reportIndex
                + ", reviewsList=" + this.reviewsList + ", price=" + this.price + ", inCart=" + this.inCart
                + ", isPreorder=" + this.isPreorder + ")";
    }
}
