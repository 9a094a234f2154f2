/*
 * BonusEvent subtype with no data, shared through its INSTANCE field.
 */
package app.bonuses;

public final class OnChipsInfoClick extends BonusEvent {

    public static final OnChipsInfoClick INSTANCE = new OnChipsInfoClick();
}
