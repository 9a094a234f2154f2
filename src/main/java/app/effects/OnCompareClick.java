/*
 * Stateless compare-click event, exposed through a shared ProductDetailEvent INSTANCE.
 */
package app.effects;

public final class OnCompareClick extends ProductDetailEvent {

    public static final OnCompareClick INSTANCE = new OnCompareClick();
}
