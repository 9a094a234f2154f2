/*
 * Detail-screen event carrying the list of shops to show for availability. Equality and hash come
 * from the list itself, so two events with equal shop lists compare equal.
 */
package app.effects;

import java.util.List;

import kz.fenlerix.data.responses.ShopModel;

import za.SearchScreensKt;

public final class OnOpenAvailabilityInStores extends ProductDetailEvent {

    public final List<ShopModel> shops;

    public OnOpenAvailabilityInStores(List list) {
        super();
        SearchScreensKt.checkParameterNotNull(list, "shops");
        this.shops = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnOpenAvailabilityInStores) && SearchScreensKt.equal(this.shops, ((OnOpenAvailabilityInStores) obj).shops);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An empty shop list hashes to 1 under the List contract, so every event built with an
        // empty list hashes to 1.
        return this.shops.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnOpenAvailabilityInStores(shops=");
        sb2.append(this.shops);
        sb2.append(')');
        return sb2.toString();
    }
}
