// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext under the name
// protobuf.ProtobufDataEncoder (see encoding.ProtobufValueEncoder, which does the writing).
package protobuf;

import java.io.OutputStream;

public abstract class ProtobufDataEncoder extends encoding.ProtobufValueEncoder {
    protected ProtobufDataEncoder(OutputStream out) {
        super(out);
    }
}
