// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap: INSTANCE is the
// library's empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
