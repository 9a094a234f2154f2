/*
 * Stateless BrandAction shared through one INSTANCE built when the class loads.
 */
package app.brand;

public final class OnRetryClick extends BrandAction {
    public static final OnRetryClick INSTANCE;

    static {
        OnRetryClick onRetryClick = new OnRetryClick();
        INSTANCE = onRetryClick;
    }
}
