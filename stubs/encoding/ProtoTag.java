// Stand-in for the firebase-encoders AtProtobuf builder under the name encoding.ProtoTag: holds the protobuf
// tag (tag) a field gets, with the kind and int encoding it was made with.
package encoding;

public final class ProtoTag {
    public final int kind;
    public final int intEncoding;
    public int tag;

    public ProtoTag(int kind, int intEncoding) {
        this.kind = kind;
        this.intEncoding = intEncoding;
    }
}
