package app.bonuses;

/**
 * Common base of the taps and requests of the bonus history list.
 */
public abstract class BonusEvent {
}
