// Stand-in for the firebase-encoders AtProtobuf builder under the name fields.ProtoTag: holds the protobuf
// tag (number) a field gets, with the kind and int encoding it was made with.
package fields;

public final class ProtoTag {
    public final int kind;
    public final int intEncoding;
    public int number;

    public ProtoTag(int kind, int intEncoding) {
        this.kind = kind;
        this.intEncoding = intEncoding;
    }
}
