/*
 * BonusEvent subtype with no data, shared through its INSTANCE field.
 */
package app.bonuses;

public final class OnLoadMore extends BonusEvent {

    public static final OnLoadMore INSTANCE = new OnLoadMore();
}
