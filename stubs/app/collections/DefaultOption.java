// Stand-in for kotlin.collections.EmptyList under the name app.collections.DefaultOption (see
// xf.EmptyListBase).
package app.collections;

public final class DefaultOption extends xf.EmptyListBase {
    public static final DefaultOption INSTANCE = new DefaultOption();
    public static final DefaultOption EMPTY = INSTANCE;

    private DefaultOption() {
    }
}
