/*
 * Argument-free ProductDetailEvent with a shared INSTANCE; it carries no data.
 */
package app.effects;

public final class OnCloseEvent extends ProductDetailEvent {
    public static final OnCloseEvent INSTANCE = new OnCloseEvent();

    public OnCloseEvent() {
        super();
    }
}
