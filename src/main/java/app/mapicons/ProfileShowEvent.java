/*
 * Has no fields, so every request for settings reuses the one instance.
 */
package app.mapicons;

/**
 * Opens the settings page. Carries no data, so the shared instance is enough.
 */
public final class ProfileShowEvent extends NavigationTarget {
    public static final ProfileShowEvent instance = new ProfileShowEvent();
}
