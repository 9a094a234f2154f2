/*
 * NavigationAction that carries a non-null product code, which BonusActionHandler places in
 * ProductPageArgs when it navigates to ProductPage. equals and hashCode use only the code, so two
 * actions for the same code are equal, and toString labels the value OpenProduct.
 */
package app.bonuses;

import za.SearchScreensKt;

import com.google.android.gms.internal.measurement.g4_2;

public final class OpenProductAction extends NavigationAction {

    public final String productCode;

    public OpenProductAction(String productCode) {
        super();
        // A null code fails here, before the field is set.
        SearchScreensKt.checkParameterNotNull(productCode, "productCode");
        this.productCode = productCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProductAction)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.productCode, ((OpenProductAction) obj).productCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This cannot throw for null, because the constructor rejects a null code.
        return this.productCode.hashCode();
    }

    @Override
    public final String toString() {
        return g4_2.s(new StringBuilder("OpenProduct(productCode="), this.productCode, ")");
    }
}
