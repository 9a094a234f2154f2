// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyList (see
// xf.EmptyListBase).
package app.collections;

public final class EmptyList extends xf.EmptyListBase {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
