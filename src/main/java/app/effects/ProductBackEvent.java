package app.effects;

/**
 * Argument-free ProductEvent with a shared INSTANCE; it carries no data.
 */
public final class ProductBackEvent extends ProductEvent {
    public static final ProductBackEvent INSTANCE = new ProductBackEvent();

    public ProductBackEvent() {
        super();
    }
}
