/*
 * Holds the scanner screen's loading flag as a mutable state that starts false. equals, hashCode
 * and toString all delegate to that one holder, so two states are equal only when
 * SearchScreensKt.equal accepts their holders.
 */
package qrscanner;

import za.SearchScreensKt;

import snapshot.StateFactory;

import statevalues.MutableStateFlow;

public final class QRScannerUiState {
    public final MutableStateFlow isLoading = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRScannerUiState)) {
            return false;
        }
        QRScannerUiState qRScannerUiState = (QRScannerUiState) obj;
        if (SearchScreensKt.equal(this.isLoading, qRScannerUiState.isLoading)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.isLoading.hashCode();
    }

    @Override
    public final String toString() {
        return "QRScannerUiState(isLoading=" + this.isLoading + ")";
    }
}
