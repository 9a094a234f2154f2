// Stand-in for kotlin.Triple under the name core.IndexedValue (a sort choice is a (field,
// direction, label) triple): index is its third, the label. wf.k_2, Triple's shortened name, is one.
package core;

public class IndexedValue {
    public final Object index;

    public IndexedValue(Object third) {
        this.index = third;
    }
}
