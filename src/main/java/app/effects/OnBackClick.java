/*
 * Stateless back-click event, exposed through a shared ProductDetailEvent INSTANCE.
 */
package app.effects;

public final class OnBackClick extends ProductDetailEvent {

    public static final OnBackClick INSTANCE = new OnBackClick();
}
