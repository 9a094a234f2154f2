/*
 * ProductEvent subtype with no fields, exposed as a shared INSTANCE.
 */
package app.effects;

public final class OnScreenOpen extends ProductEvent {
    public static final OnScreenOpen INSTANCE = new OnScreenOpen();

    public OnScreenOpen() {
    }
}
