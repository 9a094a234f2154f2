// Stand-in for kotlin.collections.EmptyList under the name lists.DefaultOption (see xf.EmptyListBase).
package lists;

public final class DefaultOption extends xf.EmptyListBase {
    public static final DefaultOption INSTANCE = new DefaultOption();
    public static final DefaultOption EMPTY = new DefaultOption();
    public static final DefaultOption X = new DefaultOption();

    private DefaultOption() {
    }
}
