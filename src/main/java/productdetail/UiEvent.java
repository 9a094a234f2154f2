package productdetail;

/**
 * Common base of the one-off effects the reviews view model sends to its screen: navigation,
 * sheets and toasts. It declares no members.
 */
public abstract class UiEvent {
}
