package app.effects;

/**
 * Carries no data, so one shared instance serves every add-to-cart click.
 */
public final class OnAddToCartClick extends ProductEvent {

    public static final OnAddToCartClick INSTANCE = new OnAddToCartClick();
}
