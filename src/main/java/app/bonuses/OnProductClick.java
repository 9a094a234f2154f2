/*
 * BonusEvent that carries one BonusDetalizationProduct, which must be non-null. equals, hashCode
 * and toString all derive from that product alone, so two events for equal products are equal and
 * hash alike.
 */
package app.bonuses;

import za.SearchScreensKt;

import kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct;

public final class OnProductClick extends BonusEvent {

    public final BonusDetalizationProduct product;

    public OnProductClick(BonusDetalizationProduct bonusDetalizationProduct) {
        super();
        // A null product fails here, before the field is set.
        SearchScreensKt.checkParameterNotNull(bonusDetalizationProduct, "product");
        this.product = bonusDetalizationProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProductClick)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.product, ((OnProductClick) obj).product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed here, since the constructor rejects a null product.
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "OnProductClick(product=" + this.product + ")";
    }
}
