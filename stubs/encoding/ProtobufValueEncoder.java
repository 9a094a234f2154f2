// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext under the name
// encoding.ProtobufValueEncoder (see README): writes a message's fields in protobuf form to a
// stream, handing on to protobuf-lite's CodedOutputStream (the copy datastore ships). With
// skipDefault an empty string or a zero is left out. protobuf.ProtobufDataEncoder and
// app.model2.ProtobufEncoder are the classes under it.
package encoding;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.FieldKey;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.io.OutputStream;

public abstract class ProtobufValueEncoder implements ObjectEncoderContext {
    public final CodedOutputStream output;

    protected ProtobufValueEncoder(OutputStream out) {
        this.output = CodedOutputStream.newInstance(out);
    }

    public ProtobufValueEncoder encodeObject(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        write(field.getTag(), value, skipDefault);
        return this;
    }

    public ProtobufValueEncoder encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        write(field.getTag(), value, skipDefault);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldKey field, Object value) throws IOException {
        write(field.getTag(), value, true);
        return this;
    }

    /** Writes out what is buffered. */
    public void flush() throws IOException {
        output.flush();
    }

    private void write(int tag, Object value, boolean skipDefault) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            String text = value.toString();
            if (!skipDefault || !text.isEmpty()) {
                output.writeString(tag, text);
            }
        } else if (value instanceof Boolean) {
            write(tag, (Boolean) value ? 1 : 0, skipDefault);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            int number = ((Number) value).intValue();
            if (!skipDefault || number != 0) {
                // Always a plain varint here, while the Firebase encoder uses zigzag or fixed
                // encoding when the field's annotation asks for it.
                output.writeInt32(tag, number);
            }
        } else if (value instanceof Long) {
            long number = (Long) value;
            if (!skipDefault || number != 0L) {
                output.writeInt64(tag, number);
            }
        } else {
            // Floats, doubles, byte arrays, collections, maps and nested messages end here, unlike
            // the Firebase encoder, which writes them.
            throw new EncodingException("No encoder for " + value.getClass());
        }
    }
}
