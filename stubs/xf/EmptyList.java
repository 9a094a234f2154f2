// Stand-in for kotlin.collections.EmptyList under the name xf.EmptyList (see xf.EmptyListBase).
package xf;

public final class EmptyList extends xf.EmptyListBase {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
