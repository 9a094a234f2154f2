/*
 * Stateless product event; handlers match it against INSTANCE.
 */
package app.effects;

/** A click on the product's title (was missing); one shared instance. */
public final class OnTitleClick extends ProductEvent {
    public static final OnTitleClick INSTANCE = new OnTitleClick();
}
