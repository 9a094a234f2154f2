// Stand-in for the firebase-encoders AtProtobuf builder under the name fields.FieldBuilder: holds the
// protobuf tag (tag) a field gets, with the kind and int encoding it was made with.
package fields;

public final class FieldBuilder {
    public final int kind;
    public final int intEncoding;
    public int tag;

    public FieldBuilder(int kind, int intEncoding) {
        this.kind = kind;
        this.intEncoding = intEncoding;
    }
}
