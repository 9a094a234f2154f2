/*
 * A stateless ProductEvent subclass exposed through one shared INSTANCE.
 */
package app.effects;

public final class BodyStyleSpec extends ProductEvent {
    public static final BodyStyleSpec INSTANCE = new BodyStyleSpec();
}
