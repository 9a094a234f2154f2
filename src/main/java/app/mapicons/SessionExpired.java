/*
 * Carries no data, so instance is sent for every session event instead of a new target being
 * created each time.
 */
package app.mapicons;

/**
 * The session ended (the stored token went); ProfileViewModel sends it for every session event.
 * NavigationHandler opens nothing for it: the profile state shows the guest by itself.
 */
public final class SessionExpired extends NavigationTarget {

    public static final SessionExpired instance = new SessionExpired();

}
