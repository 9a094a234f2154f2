/*
 * Has no fields, so every request to confirm the sign-out reuses the one instance.
 */
package app.mapicons;

/**
 * Asks the screen to confirm the sign-out. Carries no data, so the shared instance is enough.
 */
public final class ProfileRetryEvent extends NavigationTarget {
    public static final ProfileRetryEvent instance = new ProfileRetryEvent();
}
