/*
 * BonusEvent subtype with no data, shared through its INSTANCE field.
 */
package app.bonuses;

public final class OnTabSelected extends BonusEvent {

    public static final OnTabSelected INSTANCE = new OnTabSelected();
}
