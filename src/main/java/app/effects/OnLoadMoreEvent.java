/*
 * Argument-free ProductEvent with a shared INSTANCE; it carries no data.
 */
package app.effects;

public final class OnLoadMoreEvent extends ProductEvent {
    public static final OnLoadMoreEvent INSTANCE = new OnLoadMoreEvent();

    public OnLoadMoreEvent() {
        super();
    }
}
