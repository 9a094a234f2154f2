package app.bonuses;

/**
 * Common base of what the bonuses screen is asked to open; BonusActionHandler matches on the type.
 */
public abstract class NavigationAction {
}
