/*
 * Has no fields, so every request for the secret client page reuses the one instance.
 */
package app.mapicons;

/**
 * Opens the secret client page. Carries no data, so the shared instance is enough.
 */
public final class ProfileDismissEvent extends NavigationTarget {
    public static final ProfileDismissEvent instance = new ProfileDismissEvent();
}
