/*
 * Stateless buy-click event, exposed through a shared ProductEvent INSTANCE.
 */
package app.effects;

public final class OnBuyClick extends ProductEvent {

    public static final OnBuyClick INSTANCE = new OnBuyClick();
}
