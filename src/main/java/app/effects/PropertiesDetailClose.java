/*
 * Stateless ProductEvent subtype, used through the one INSTANCE built in its static initializer
 * and carrying no data.
 */
package app.effects;

public final class PropertiesDetailClose extends ProductEvent {
    public static final PropertiesDetailClose INSTANCE;

    static {
        PropertiesDetailClose productEventEffectsPropertiesDetailClose = new PropertiesDetailClose();
        INSTANCE = productEventEffectsPropertiesDetailClose;
    }
}
