/*
 * A product event with no data; compare it by identity with INSTANCE.
 */
package app.effects;

/** A click on the product's details (was missing); one shared instance. */
public final class OnDetailsClick extends ProductEvent {
    public static final OnDetailsClick INSTANCE = new OnDetailsClick();
}
