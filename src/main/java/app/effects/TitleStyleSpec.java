/*
 * A stateless ProductEvent subclass exposed through one shared INSTANCE.
 */
package app.effects;

public final class TitleStyleSpec extends ProductEvent {
    public static final TitleStyleSpec INSTANCE = new TitleStyleSpec();
}
