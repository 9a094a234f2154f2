/*
 * Stateless home action shared through one static instance; NavigationEffectHandler opens the cart
 * when it receives it.
 */
package app.home.actions;

public final class RefreshRequest extends HomeAction {
    public static final RefreshRequest instance = new RefreshRequest();
}
