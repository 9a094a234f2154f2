// Stand-in for the firebase-encoders FieldDescriptor under the name encoders.FieldKey: a field's name and
// its protobuf tag.
package encoders;

/**
 * Keeps the tag as a plain int; the real FieldDescriptor stores it among annotation properties.
 */
public final class FieldKey implements FieldDescriptor {
    public final String name;
    public final int tag;

    public FieldKey(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldKey)) {
            return false;
        }
        FieldKey key = (FieldKey) other;
        return tag == key.tag && name.equals(key.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + tag;
    }

    @Override
    public String toString() {
        return "FieldKey{name=" + name + ", tag=" + tag + "}";
    }
}
