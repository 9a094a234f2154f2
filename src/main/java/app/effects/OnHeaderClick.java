/*
 * A singleton product event with no data; the one INSTANCE is shared.
 */
package app.effects;

/** A click on the product page's header (was missing); one shared instance. */
public final class OnHeaderClick extends ProductEvent {
    public static final OnHeaderClick INSTANCE = new OnHeaderClick();
}
