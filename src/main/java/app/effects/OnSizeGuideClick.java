/*
 * Stateless size-guide-click event, exposed through a shared ProductDetailEvent INSTANCE.
 */
package app.effects;

public final class OnSizeGuideClick extends ProductDetailEvent {

    public static final OnSizeGuideClick INSTANCE = new OnSizeGuideClick();
}
