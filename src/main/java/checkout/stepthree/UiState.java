/*
 * Holds the step-three screen's two observable values: the chosen payment variant, which is null
 * until set, and whether bonuses are used, which starts false. equals, hashCode and toString all
 * work on the holder objects themselves.
 */
package checkout.stepthree;

import runtime.MutableStateFlow;
import za.SearchScreensKt;
import state.StateFactory;

public final class UiState {
    public final MutableStateFlow<kz.fenlerix.data.responses.checkout.payment_info.PaymentVariants> paymentType;
    public final MutableStateFlow<Boolean> useBonuses;

    public UiState() {
        this.paymentType = StateFactory.mutableStateOf(null);
        this.useBonuses = StateFactory.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) o;
        // Equality compares the holders, not values read from them, so the result follows whatever
        // equality the holder type provides.
        return SearchScreensKt.equal(this.paymentType, uiState.paymentType) && SearchScreensKt.equal(this.useBonuses, uiState.useBonuses);
    }

    @Override
    public final int hashCode() {
        return this.useBonuses.hashCode() + (this.paymentType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UiState(paymentType=" + this.paymentType + ", useBonuses=" + this.useBonuses + ")";
    }
}
