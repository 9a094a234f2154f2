// Stand-in for Dagger's Preconditions.checkNotNull under its renamed name: a provider that gives
// null fails at once.
package util;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
