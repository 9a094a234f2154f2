/*
 * Stateless share-click event, exposed through a shared ProductDetailEvent INSTANCE.
 */
package app.effects;

public final class OnShareClick extends ProductDetailEvent {

    public static final OnShareClick INSTANCE = new OnShareClick();
}
