// Stand-in for the firebase-encoders AtProtobuf builder under the name common.TagBuilder: holds the protobuf
// tag (tag) a field gets, with the kind and int encoding it was made with.
package common;

public final class TagBuilder {
    public final int kind;
    public final int intEncoding;
    public int tag;

    public TagBuilder(int kind, int intEncoding) {
        this.kind = kind;
        this.intEncoding = intEncoding;
    }
}
