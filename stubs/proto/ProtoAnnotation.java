// Stand-in for the firebase-encoders AtProtobuf builder under the name proto.ProtoAnnotation: holds
// the protobuf tag (tag) a field gets, with the kind and int encoding it was made with.
package proto;

public final class ProtoAnnotation {
    public final int kind;
    public final int intEncoding;
    public int tag;

    public ProtoAnnotation(int kind, int intEncoding) {
        this.kind = kind;
        this.intEncoding = intEncoding;
    }
}
