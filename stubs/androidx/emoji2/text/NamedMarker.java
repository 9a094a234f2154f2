// Stand-in for kotlinx.coroutines.internal.Symbol under the name androidx.emoji2.text.NamedMarker: a
// unique marker value known by its name (kind is the index R8 gave the merged class's use; the markers
// the files make are all kind 2).
package androidx.emoji2.text;

public final class NamedMarker {
    public final String name;
    public final int kind;

    public NamedMarker(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + '>';
    }
}
