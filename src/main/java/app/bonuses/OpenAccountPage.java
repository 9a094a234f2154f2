/*
 * A singleton event: INSTANCE is created once, when the class loads.
 */
package app.bonuses;

/**
 * Asks a guest to sign in. Carries no data, so this single shared instance serves every request.
 */
public final class OpenAccountPage extends NavigationAction {
    public static final OpenAccountPage INSTANCE = new OpenAccountPage();
}
