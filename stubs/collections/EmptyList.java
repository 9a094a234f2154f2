// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList (see
// xf.EmptyListBase).
package collections;

public final class EmptyList extends xf.EmptyListBase {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
