/*
 * Exposes one integer constant, set to 0 in the static initializer.
 */
package app.model2;

public abstract class DefaultValues {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
