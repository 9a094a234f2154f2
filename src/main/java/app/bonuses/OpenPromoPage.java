/*
 * NavigationAction with no data that BonusActionHandler turns into a promo deep link.
 */
package app.bonuses;

public final class OpenPromoPage extends NavigationAction {

    public static final OpenPromoPage INSTANCE = new OpenPromoPage();
}
