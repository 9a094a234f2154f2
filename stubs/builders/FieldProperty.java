// Stand-in for the firebase-encoders AtProtobuf builder under the name builders.FieldProperty: holds
// the protobuf tag (value) a field gets, with the kind and int encoding it was made with.
package builders;

public final class FieldProperty {
    public final int kind;
    public final int intEncoding;
    public int value;

    public FieldProperty(int kind, int intEncoding) {
        this.kind = kind;
        this.intEncoding = intEncoding;
    }
}
