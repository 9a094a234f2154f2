/*
 * Event carrying the checkout arguments for a preorder, with equality, hashing and text all taken
 * from that single field.
 */
package app.effects;

import app.checkout.refresh.CheckoutArgs;
import za.SearchScreensKt;

public final class OnOpenPreorder extends ProductDetailEvent {

    public final CheckoutArgs checkoutArgs;

    public OnOpenPreorder(CheckoutArgs checkoutArgs) {
        this.checkoutArgs = checkoutArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenPreorder)) {
            return false;
        }
        return SearchScreensKt.equal(this.checkoutArgs, ((OnOpenPreorder) obj).checkoutArgs);
    }

    public final int hashCode() {
        // Throws NullPointerException when checkoutArgs is null, because the constructor stores
        // the argument without a check.
        return this.checkoutArgs.hashCode();
    }

    public final String toString() {
        return "OnOpenPreorder(checkoutArgs=" + this.checkoutArgs + ")";
    }
}
