/*
 * ClearStatusEvent that opens one product by link. SearchEventHandler passes the link to
 * DeepLinkRouter.navigateDeepLink with false as the last argument. Equality and hashing use only
 * link.
 */
package search;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnOpenProduct extends ClearStatusEvent {
    public final String link;

    public OnOpenProduct(String str) {
        za.b_2.n(str, "link");
        this.link = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenProduct)) {
            return false;
        }
        if (!za.b_2.i(this.link, ((OnOpenProduct) obj).link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Agrees with equals, which compares link only.
        return this.link.hashCode();
    }

    public final String toString() {
        return g4_2.s(new StringBuilder("OnOpenProduct(link="), this.link, ")");
    }
}
