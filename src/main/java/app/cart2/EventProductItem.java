/*
 * Immutable value of a count, a product identifier string and a price. Equality and hashing are by
 * value, so equal items match as map keys and in sets.
 */
package app.cart2;

import common.HashCombiner;
import za.SearchScreensKt;

public final class EventProductItem {

    public final double count;

    public final String productXmlId;

    public final double price;

    public EventProductItem( double count,
                             String productXmlId,
                             double price) {

        this.count = count;
        this.productXmlId = productXmlId;
        this.price = price;
    }

    @Override
    public boolean equals ( Object obj) {
        if (this != obj) {
            if (obj instanceof EventProductItem) {
                EventProductItem other = (EventProductItem)obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==. This keeps equals consistent with the doubleToLongBits values used in
                // hashCode.
                return Double.compare(this.count, other.count) == 0 && SearchScreensKt.equal(this.productXmlId, other.productXmlId) && Double.compare(this.price, other.price) == 0;
            }
            else {
                return false;
            }
        }
        else {
            return true;
        }
    }

    @Override
    public int hashCode () {
        long countBits = Double.doubleToLongBits(this.count);
        // The bits of count are folded to an int as Double.hashCode does, multiplied by 31, and
        // passed with productXmlId to combineHash. The folded bits of price are then added to that
        // result.
        int result = HashCombiner.combineHash(this.productXmlId, (int)(countBits ^ countBits >>> 32) * 31, 31);
        long priceBits = Double.doubleToLongBits(this.price);
        return result + (int)(priceBits >>> 32 ^ priceBits);
    }

    @Override
    public String toString () {
        return "EventProductItem(count=" + this.count + ", productXmlId=" + this.productXmlId + ", price=" + this.price + ")";
    }
}
