// Stand-in for kotlin.collections.EmptyList under the name app.options.DefaultOption (see
// xf.EmptyListBase).
package app.options;

public final class DefaultOption extends xf.EmptyListBase {
    public static final DefaultOption INSTANCE = new DefaultOption();
    public static final DefaultOption EMPTY = INSTANCE;

    private DefaultOption() {
    }
}
