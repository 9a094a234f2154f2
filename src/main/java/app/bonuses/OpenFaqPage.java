/*
 * NavigationAction with no data that BonusActionHandler maps to the FaqPage route.
 */
package app.bonuses;

public final class OpenFaqPage extends NavigationAction {

    public static final OpenFaqPage INSTANCE = new OpenFaqPage();
}
