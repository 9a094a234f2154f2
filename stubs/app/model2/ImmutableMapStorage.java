// Stand-in for Guava's RegularImmutableMap storage under the name app.model2.ImmutableMapStorage: the
// keys and values of an immutable map, alternating in [entries], and how many pairs there are.
package app.model2;

public final class ImmutableMapStorage {
    public final Object[] entries;
    public final int count;

    public ImmutableMapStorage(Object[] entries, int count) {
        this.entries = entries;
        this.count = count;
    }
}
