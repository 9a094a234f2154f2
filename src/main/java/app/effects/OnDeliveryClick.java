/*
 * Stateless delivery-click event, exposed through a shared ProductDetailEvent INSTANCE.
 */
package app.effects;

public final class OnDeliveryClick extends ProductDetailEvent {

    public static final OnDeliveryClick INSTANCE = new OnDeliveryClick();
}
