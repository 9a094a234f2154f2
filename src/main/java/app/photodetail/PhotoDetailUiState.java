/*
 * Mutable UI state for the photo detail screen. It holds an observable selected index starting at
 * 0 and a UI state flow starting from DefaultOption. Both fields are final holder objects, so
 * equals and hashCode delegate to the holders, not to values read from them.
 */
package app.photodetail;

import app.cart.ui.CartUiStateKt;
import app.defaults.DefaultOption;
import app.flow.MutableUiStateFlow;
import app.flow.UiStateFlow;
import app.runtime.MutableStateFlow;
import app.runtime.MutableStateValue;
import za.SearchScreensKt;
import app.state.StateFactory;

public final class PhotoDetailUiState {
    public final MutableStateFlow selectedIndex;
    public final MutableUiStateFlow photoUrls;

    public PhotoDetailUiState() {
        // The index starts at 0, the first photo in the list.
        MutableStateValue initialIndex = StateFactory.createIntState(0);
        MutableUiStateFlow initialUrls = CartUiStateKt.createUiStateFlow(DefaultOption.INSTANCE);
        this.selectedIndex = initialIndex;
        this.photoUrls = initialUrls;
    }

    @Override
    public final String toString() {
        return "PhotoDetailUiState(selectedIndex=" + this.selectedIndex + ", photoUrls=" + this.photoUrls + ")";
    }

    @Override
    public final int hashCode() {
        // The holders' hashes are combined with the same 31 multiplier that the args class uses.
        return this.photoUrls.hashCode() + (this.selectedIndex.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoDetailUiState)) {
            return false;
        }
        PhotoDetailUiState photoDetailUiState = (PhotoDetailUiState) obj;
        if (!SearchScreensKt.areEqual(this.selectedIndex, photoDetailUiState.selectedIndex)) {
            return false;
        }
        if (!SearchScreensKt.areEqual(this.photoUrls, photoDetailUiState.photoUrls)) {
            return false;
        }
        return true;
    }
}
