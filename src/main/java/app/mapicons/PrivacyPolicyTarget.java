/*
 * Has no fields, so every request to open the privacy policy can reuse the one instance.
 */
package app.mapicons;

/**
 * Opens the privacy policy page. Carries no data, so the shared instance is enough.
 */
public final class PrivacyPolicyTarget extends NavigationTarget {
    public static final PrivacyPolicyTarget instance = new PrivacyPolicyTarget();
}
