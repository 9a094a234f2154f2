/*
 * Carries no data, so every click on the photo's zoom is sent as the one INSTANCE.
 */
package app.home.actions;

/** A click on the product photo's zoom (was missing), sent as a product event; one shared instance. */
public final class ZoomState extends app.effects.ProductEvent {
    public static final ZoomState INSTANCE = new ZoomState();
}
