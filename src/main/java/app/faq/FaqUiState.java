/*
 * Screen state pairing a list of FAQ entries, created as a new p1.u_2, with an isRefreshing holder
 * that starts at false; equals, hashCode and toString all cover both fields.
 */
package app.faq;

import f1.a1_2;
import f1.h1_2;

import java.util.List;

public final class FaqUiState {
    public final List faqList;
    public final a1_2 isRefreshing;

    public FaqUiState() {
        p1.u_2 items = new p1.u_2();
        h1_2 refreshingState = z.g_2.u(Boolean.FALSE);
        this.faqList = items;
        this.isRefreshing = refreshingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqUiState)) {
            return false;
        }
        FaqUiState faqUiState = (FaqUiState) obj;
        return za.b_2.i(this.faqList, faqUiState.faqList) && za.b_2.i(this.isRefreshing, faqUiState.isRefreshing);
    }

    @Override
    public final int hashCode() {
        // 31 times the list hash plus the flag holder's hash: with a list hash of 2 and a holder
        // hash of 5, this gives 67.
        return this.isRefreshing.hashCode() + (this.faqList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FaqUiState(faqList=" + this.faqList + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
