/*
 * Keeps the checkout step's four selections, each in its own StateHolder created once by the
 * constructor and never reassigned, since the fields are final. equals, hashCode and toString are
 * all built from the holders in the same field order.
 */
package app.checkout.steptwo;

import kz.fenlerix.data.responses.ShopModel;
import kz.fenlerix.data.responses.checkout.delivery.DeliveryVariant;
import model.ShippingAddress;
import shipping.ShippingDefaults;
import helpers.ComposerHelpers;
import runtime.MutableStateValue;
import runtime.StateHolder;
import za.SearchScreensKt;
import state.StateFactory;

/**
 * Holds the step's four pieces of state. The shipping way index starts at 0, the address at
 * ShippingDefaults.defaultAddress(), and the shop and delivery at null.
 */
public final class UiState {
    /**
     * Callers read and write the values through these holders; the fields are final, so each
     * UiState keeps the same four holders for its whole life.
     */
    public final StateHolder<Integer> shippingWayIndex;
    public final StateHolder<ShippingAddress> shippingAddress;
    public final StateHolder<ShopModel> selectedShop;
    public final StateHolder<DeliveryVariant> selectedDelivery;


    public UiState() {
        this.shippingWayIndex = StateFactory.mutableStateOf(0);
        this.shippingAddress = StateFactory.mutableStateOf(ShippingDefaults.defaultAddress());
        this.selectedShop = StateFactory.mutableStateOf(null);
        this.selectedDelivery = StateFactory.mutableStateOf(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        // Compares the holders pairwise with SearchScreensKt.equal and stops at the first
        // mismatch. Two UiState objects with distinct holders therefore compare as equal only as
        // far as those holders' own equality allows.
        return SearchScreensKt.equal(this.shippingWayIndex, other.shippingWayIndex) && SearchScreensKt.equal(this.shippingAddress, other.shippingAddress) && SearchScreensKt.equal(this.selectedShop, other.selectedShop) && SearchScreensKt.equal(this.selectedDelivery, other.selectedDelivery);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in field order: shippingWayIndex's hash times 31 seeds the chain,
        // hashStep mixes in shippingAddress and then selectedShop with 31 passed to each step, and
        // selectedDelivery's hash is added last.
        return this.selectedDelivery.hashCode() + ComposerHelpers.hashStep(this.selectedShop, ComposerHelpers.hashStep(this.shippingAddress, this.shippingWayIndex.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Concatenates each holder's own string form in field order.
        return "UiState(shippingWayIndex=" + this.shippingWayIndex + ", shippingAddress=" + this.shippingAddress + ", selectedShop=" + this.selectedShop + ", selectedDelivery=" + this.selectedDelivery + ")";
    }
}
