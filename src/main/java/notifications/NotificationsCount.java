/*
 * Value object for badge counts that keeps only the cart count. equals, hashCode and toString all
 * derive from that one field, and the other four counts appear as fixed zeros.
 */
package notifications;

import com.google.android.gms.internal.measurement.g4_2;

public final class NotificationsCount {

    // Only the cart count is stored; the other counts are always reported as zero.
    public final int cartNotificationsCount;

    /**
     * The home, catalog, bonuses and profile arguments are accepted but dropped, so two instances
     * built with different values for them are equal.
     */
    public NotificationsCount(int homeNotificationsCount, int catalogNotificationsCount, int cartNotificationsCount,
                              int bonusesNotificationsCount, int profileNotificationsCount) {
        this.cartNotificationsCount = cartNotificationsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsCount)) {
            return false;
        }
        NotificationsCount other = (NotificationsCount) obj;
        other.getClass();
        return cartNotificationsCount == other.cartNotificationsCount;
    }

    @Override
    public final int hashCode() {
        // With every other term zero this equals the cart count times 961; for example, a cart
        // count of 2 hashes to 1922.
        return ((cartNotificationsCount + 0) * 31 + 0) * 31 + 0;
    }

    @Override
    public final String toString() {
        return g4_2.q(new StringBuilder("NotificationsCount(homeNotificationsCount=0, catalogNotificationsCount=0, cartNotificationsCount="),
                cartNotificationsCount, ", bonusesNotificationsCount=0, profileNotificationsCount=0)");
    }
}
