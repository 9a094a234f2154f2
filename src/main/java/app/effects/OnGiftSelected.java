/*
 * Event raised when a gift is chosen, holding the chosen gift and the full list it was picked
 * from. Both are required, so equals and hashCode use them without null branches.
 */
package app.effects;

import java.util.List;

import za.SearchScreensKt;
import kz.fenlerix.data.responses.ProductPriceNewModel;

public final class OnGiftSelected extends ProductEvent {

    public final ProductPriceNewModel.GiftModel giftModel;

    public final List giftsList;

    public OnGiftSelected(ProductPriceNewModel.GiftModel giftModel, List list) {
        super();
        // Each argument is passed with its name to SearchScreensKt.checkParameterNotNull before it
        // is stored.
        SearchScreensKt.checkParameterNotNull(giftModel, "giftModel");
        SearchScreensKt.checkParameterNotNull(list, "giftsList");
        this.giftModel = giftModel;
        this.giftsList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGiftSelected)) {
            return false;
        }
        OnGiftSelected onGiftSelected = (OnGiftSelected) obj;
        return SearchScreensKt.equal(this.giftModel, onGiftSelected.giftModel) && SearchScreensKt.equal(this.giftsList, onGiftSelected.giftsList);
    }

    @Override
    public final int hashCode() {
        // Computes giftModel*31 + list hash. For example, a gift hashing to 2 and an empty list
        // (hash 1 under the List contract) give 63.
        return this.giftsList.hashCode() + (this.giftModel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnGiftSelected(giftModel=");
        sb2.append(this.giftModel);
        sb2.append(", giftsList=");
        sb2.append(this.giftsList);
        sb2.append(')');
        return sb2.toString();
    }
}
