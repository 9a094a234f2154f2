// Stand-in for the firebase-encoders AtProtobuf builder under the name props.TagProperty: holds the protobuf
// tag (tag) a field gets, with the kind and int encoding it was made with.
package props;

public final class TagProperty {
    public final int kind;
    public final int intEncoding;
    public int tag;

    public TagProperty(int kind, int intEncoding) {
        this.kind = kind;
        this.intEncoding = intEncoding;
    }
}
