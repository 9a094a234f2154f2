package app.effects;

/**
 * Argument-free ProductEvent with a shared INSTANCE; it carries no data.
 */
public final class ProductRefreshEvent extends ProductEvent {
    public static final ProductRefreshEvent INSTANCE = new ProductRefreshEvent();

    public ProductRefreshEvent() {
        super();
    }
}
