/*
 * Stateless BrandAction shared through one INSTANCE built when the class loads.
 */
package app.brand;

public final class OnBackClick extends BrandAction {
    public static final OnBackClick INSTANCE;

    static {
        OnBackClick onBackClick = new OnBackClick();
        INSTANCE = onBackClick;
    }
}
