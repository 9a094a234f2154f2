/*
 * Has no fields, so every request for the public offer page reuses the one instance.
 */
package app.mapicons;

/**
 * Opens the public offer page. Carries no data, so the shared instance is enough.
 */
public final class PublicOfferTarget extends NavigationTarget {
    public static final PublicOfferTarget instance = new PublicOfferTarget();
}
