/*
 * Holds two e0_2 values, each made by its own c0_2.a(0, 0, null, 7) call, so every instance starts
 * with separate objects. equals and hashCode use only these two fields, so whether two instances
 * compare equal depends on how those objects compare.
 */
package app.login;

import app.cart.ui.c0_2;

import vg.e0_2;
import vg.l0;

public final class BaseUiState {
    public final e0_2 toastTextRes;
    public final e0_2 toastText;

    public BaseUiState() {
        l0 textResFlow = c0_2.a(0, 0, null, 7);
        l0 textFlow = c0_2.a(0, 0, null, 7);
        toastTextRes = textResFlow;
        toastText = textFlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BaseUiState)) return false;
        BaseUiState that = (BaseUiState) other;
        if (!za.b_2.i(this.toastTextRes, that.toastTextRes)) return false;
        if (!za.b_2.i(this.toastText, that.toastText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // toastTextRes's hash times 31, plus toastText's hash; there is no null check, so both
        // fields must be non-null.
        int result = this.toastTextRes.hashCode() * 31;
        return result + this.toastText.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseUiState(toastTextRes=" + this.toastTextRes + ", toastText=" + this.toastText + ")";
    }
}
