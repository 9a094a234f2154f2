/*
 * Holds four observable values for address search: the address list, the search text, the
 * suggested address and a suggestion-loading flag. The holder fields are final, so values change
 * through each holder's setValue rather than by replacing the state object. equals, hashCode and
 * toString all work on the holder objects, not on a snapshot of their values.
 */
package app.addresses;

import java.util.List;
import model.ShippingAddress;
import checks.Checks;

import kotlin.collections.CollectionsKt;

import helpers.ComposerHelpers;

import runtime.MutableState;
import runtime.MutableStateValue;

import state.StateFactory;

public final class FindByStreetUiState {
    public final MutableState<List<ShippingAddress>> addressList;
    public final MutableState<ShippingAddress> suggestion;
    public final MutableState<Boolean> suggestionLoading;
    public final MutableState<String> searchText;

    public FindByStreetUiState() {
        // Starts with an empty list, empty text, no suggestion and loading set to TRUE, so a new
        // instance begins in the loading state.
        this.addressList = StateFactory.mutableStateOf(CollectionsKt.emptyList());
        this.searchText = StateFactory.mutableStateOf("");
        this.suggestion = StateFactory.mutableStateOf(null);
        this.suggestionLoading = StateFactory.mutableStateOf(Boolean.TRUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindByStreetUiState)) {
            return false;
        }
        FindByStreetUiState findByStreetUiState = (FindByStreetUiState) obj;
        // Compares the holders pairwise with Checks.equal in the order list, text, suggestion,
        // loading, and stops at the first mismatch.
        if (!Checks.equal(this.addressList, findByStreetUiState.addressList)) {
            return false;
        }
        if (!Checks.equal(this.searchText, findByStreetUiState.searchText)) {
            return false;
        }
        if (!Checks.equal(this.suggestion, findByStreetUiState.suggestion)) {
            return false;
        }
        if (!Checks.equal(this.suggestionLoading, findByStreetUiState.suggestionLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as the addressList hash times 31. searchText and suggestion are
        // folded in through hashStep with 31, and suggestionLoading's hash is added last without a
        // further multiply.
        int hash = this.addressList.hashCode() * 31;
        int withSearchText = ComposerHelpers.hashStep(this.searchText, hash, 31);
        int withSuggestion = ComposerHelpers.hashStep(this.suggestion, withSearchText, 31);
        return this.suggestionLoading.hashCode() + withSuggestion;
    }

    @Override
    public final String toString() {
        return "FindByStreetUiState(addressList=" + this.addressList + ", searchText=" + this.searchText + ", suggestion=" + this.suggestion + ", suggestionLoading=" + this.suggestionLoading + ")";
    }
}
