/*
 * Holds one mutable int, read and overwritten in place through the public field; toString shows
 * the current value and the object's hash code in base 16.
 */
package app.collections.persistent;

import app.cart.ui.RadixChecks;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int value = this.element;
        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        za.SearchScreensKt.checkNotNullExpression(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + value + ")@" + hex;
    }
}
