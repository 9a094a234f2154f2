/*
 * BonusEvent subtype with no data, shared through its INSTANCE field.
 */
package app.bonuses;

public final class OnRefresh extends BonusEvent {

    public static final OnRefresh INSTANCE = new OnRefresh();
}
