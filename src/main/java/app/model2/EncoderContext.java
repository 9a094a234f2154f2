/*
 * Single-use value context that writes one string or boolean for the current field through one of
 * three encoder types chosen by kind: 0 uses ProtobufEncoder, 1 uses ProtobufDataEncoder and any
 * other value uses ProtobufValueEncoder. The valueSet flag rejects a second write. The caller must
 * set field and skipDefault before adding a value, because both are passed to the encoder
 * unchanged.
 */
package app.model2;

import java.io.IOException;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoderContext;
import encoding.ProtobufValueEncoder;
import protobuf.ProtobufDataEncoder;

public final class EncoderContext implements ValueEncoderContext {
  /**
   * Set by the first add call and never cleared in this class, so an instance accepts one value
   * over its lifetime.
   */
  public boolean valueSet;
  public boolean skipDefault;
  /**
   * Must be an instance of the class that kind selects; otherwise the cast in the add methods
   * throws ClassCastException.
   */
  public final ObjectEncoderContext encoder;
  public final int kind; // Selects the concrete encoder that values are written to.
  /**
   * Stays null until the caller assigns it, and it is passed as-is to every encode call.
   */
  public FieldDescriptor field;

  public EncoderContext(ObjectEncoderContext encoder, int kind) {
    this.kind = kind;
    this.valueSet = false;
    this.skipDefault = false;
    this.encoder = encoder;
  }

  /**
   * Both branches behave the same: the first call sets valueSet, and every later call throws
   * EncodingException.
   */
  public final void checkNotEncoded() {
    switch (kind) {
      case 0: {
        if (valueSet) throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        valueSet = true;
        break;
      }

      default: {
        if (valueSet) throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        valueSet = true;
        break;
      }
    }
  }

  @Override
  public final ValueEncoderContext addString(String stringValue) throws IOException {
      switch(kind) {
          case 0: {
              // The context is marked used before encoding, so if the encoder throws IOException,
              // a retry on this instance is still rejected.
              checkNotEncoded();
              ((ProtobufEncoder)encoder).encodeObject(field, stringValue, skipDefault);
              return this;
          }
          case 1: {
              checkNotEncoded();
              ((ProtobufDataEncoder)encoder).encodeObject(field, stringValue, skipDefault);
              return this;
          }
          default: {
              // Repeats the checkNotEncoded logic inline, with the same message and the same state
              // change.
              if (valueSet) throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
              valueSet = true;
              ((ProtobufValueEncoder)encoder).encodeObject(field, stringValue, skipDefault);
              return this;
          }
      }
  }

  @Override
  public final ValueEncoderContext addBoolean(boolean booleanValue) throws IOException {
    switch(kind) {
        case 0: {
            // Booleans are sent as the ints 1 and 0 through encodeInt, so true and false share the
            // integer write path for this field.
            checkNotEncoded();
            ((ProtobufEncoder)encoder).encodeInt(field, booleanValue ? 1 : 0, skipDefault);
            return this;
        }
        case 1: {
            checkNotEncoded();
            ((ProtobufDataEncoder)encoder).encodeInt(field, booleanValue ? 1 : 0, skipDefault);
            return this;
        }
        default: {
            if (valueSet) throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
            valueSet = true;
            ((ProtobufValueEncoder)encoder).encodeInt(field, booleanValue ? 1 : 0, skipDefault);
            return this;
        }
    }
  }
}
