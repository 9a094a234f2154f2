// Stand-in for protobuf-lite's CodedOutputStream (the copy datastore ships) as the compiled writer
// calls it, under R8's names for its write methods, under the name protobuf.CodedOutputStream: each
// hands on to the library's stream; c is the writer that was built over it.
package protobuf;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.MessageLite;
import java.io.IOException;

public class CodedOutputStream {
    public final androidx.datastore.preferences.protobuf.CodedOutputStream output;
    public Object c;

    public CodedOutputStream(androidx.datastore.preferences.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    /** writeTag(fieldNumber, wireType). */
    public void U(int fieldNumber, int wireType) throws IOException {
        output.writeTag(fieldNumber, wireType);
    }

    /** writeInt32. */
    public void O(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    /** writeUInt32. */
    public void V(int fieldNumber, int value) throws IOException {
        output.writeUInt32(fieldNumber, value);
    }

    /** writeFixed32. */
    public void K(int fieldNumber, int value) throws IOException {
        output.writeFixed32(fieldNumber, value);
    }

    /** writeUInt64, the value first. */
    public void X(long value, int fieldNumber) throws IOException {
        output.writeUInt64(fieldNumber, value);
    }

    /** writeFixed64, the value first. */
    public void M(long value, int fieldNumber) throws IOException {
        output.writeFixed64(fieldNumber, value);
    }

    /** writeBool. */
    public void G(int fieldNumber, boolean value) throws IOException {
        output.writeBool(fieldNumber, value);
    }

    /** writeBytes. */
    public void I(int fieldNumber, ByteString value) throws IOException {
        output.writeBytes(fieldNumber, value);
    }

    /** writeMessage: the message as a length-delimited field (it writes itself). */
    public void Q(int fieldNumber, androidx.datastore.preferences.protobuf.b_2 message, Schema schema) throws IOException {
        // The schema goes unused here, while protobuf's writer hands it on to the stream, which
        // writes the message's fields through it.
        output.writeMessage(fieldNumber, (MessageLite) message);
    }
}
