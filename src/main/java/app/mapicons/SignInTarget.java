/*
 * Shared singleton target that NavigationHandler answers with a sign-in request.
 */
package app.mapicons;

public final class SignInTarget extends NavigationTarget {
    public static final SignInTarget instance = new SignInTarget();
}
