package app.effects;

/**
 * Argument-free ProductEvent with a shared INSTANCE; it carries no data.
 */
public final class OnToggleEvent extends ProductEvent {
    public static final OnToggleEvent INSTANCE = new OnToggleEvent();

    public OnToggleEvent() {
        super();
    }
}
