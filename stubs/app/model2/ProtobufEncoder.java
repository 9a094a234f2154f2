// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext under the name
// app.model2.ProtobufEncoder (see encoding.ProtobufValueEncoder, which does the writing): the one
// concrete class of its names.
package app.model2;

import java.io.OutputStream;

public final class ProtobufEncoder extends protobuf.ProtobufDataEncoder {
    public ProtobufEncoder(OutputStream out) {
        super(out);
    }
}
