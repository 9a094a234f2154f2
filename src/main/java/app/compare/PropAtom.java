/*
 * Describes one property value of a product: the required productId plus property name, sort
 * order, sub-property name and value. equals compares all five fields. hashCode folds them as a
 * base-31 polynomial in the order productId, propName, propSort, subPropName, value. toString
 * lists them in that same order.
 */
package app.compare;

import com.google.android.gms.internal.measurement.g4_2;

import za.SearchScreensKt;
import shared.HashCombiner;

public final class PropAtom {
    public final String productId;
    public final String propName;
    public final int propSort;
    public final String subPropName;
    public final String value;

    /**
     * Only productId is null-checked; note that propSort comes second as a parameter but is stored
     * as the third field.
     */
    public PropAtom(String productId, int i, String propName, String subPropName, String value) {
        SearchScreensKt.checkParameterNotNull(productId, "productId");
        this.productId = productId;
        this.propName = propName;
        this.propSort = i;
        this.subPropName = subPropName;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropAtom)) {
            return false;
        }
        PropAtom that = (PropAtom) other;
        if (!SearchScreensKt.equal(this.productId, that.productId)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.propName, that.propName) || this.propSort != that.propSort || !SearchScreensKt.equal(this.subPropName, that.subPropName) || !SearchScreensKt.equal(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value.hashCode() is called directly, so value must be non-null before the object is
        // hashed. Its hash is added last, without a further multiplication by 31.
        return this.value.hashCode() + HashCombiner.mixString(this.subPropName, (HashCombiner.mixString(this.propName, this.productId.hashCode() * 31, 31) + this.propSort) * 31, 31);
    }

    @Override
    public final String toString() {
        return g4_2.s(new StringBuilder("PropAtom(productId=").append(this.productId).append(", propName=").append(this.propName)
                .append(", propSort=").append(this.propSort).append(", subPropName=").append(this.subPropName).append(", value="), this.value, ")");
    }
}
