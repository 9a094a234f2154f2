/*
 * Stateless close-click event, exposed through a shared ProductEvent INSTANCE.
 */
package app.effects;

public final class OnCloseClick extends ProductEvent {

    public static final OnCloseClick INSTANCE = new OnCloseClick();
}
