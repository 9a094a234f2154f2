/*
 * Argument-free ProductEvent with a shared INSTANCE; it carries no data.
 */
package app.effects;

public final class OnRetryEvent extends ProductEvent {
    public static final OnRetryEvent INSTANCE = new OnRetryEvent();

    public OnRetryEvent() {
        super();
    }
}
