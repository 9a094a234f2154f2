/*
 * A stateless ProductEvent subclass exposed through one shared INSTANCE.
 */
package app.effects;

public final class HeadlineStyleSpec extends ProductEvent {
    public static final HeadlineStyleSpec INSTANCE = new HeadlineStyleSpec();
}
