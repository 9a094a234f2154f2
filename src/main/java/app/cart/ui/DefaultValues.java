/*
 * Exposes one int constant, set to zero inside a static initializer.
 */
package app.cart.ui;

public abstract class DefaultValues {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
