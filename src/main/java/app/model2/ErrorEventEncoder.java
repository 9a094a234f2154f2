/*
 * Singleton encoder whose static initializer chains two field descriptors, "eventType" with tag 1
 * and "errorCode" with tag 2. Its encode method checks the value's type and casts the context,
 * then throws without writing output.
 */
package app.model2;

import com.google.android.gms.internal.measurement.v5_2;

import checks.TypeChecks;
import descriptors.DescriptorChain;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import props.TagProperty;

public final class ErrorEventEncoder implements ObjectEncoder {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    // Field descriptors with their protobuf tags.
    static {
        v5_2 eventTypeField = new v5_2("eventType");
        TagProperty eventTypeTag = new TagProperty(6, 0);
        eventTypeTag.tag = 1;
        // appendTagged takes the previous tag, the previous descriptor and the next field name,
        // and returns the v5_2 that the next tag goes with, so tags are attached in chain order.
        v5_2 errorCodeField = DescriptorChain.appendTagged(eventTypeTag, eventTypeField, "errorCode");
        TagProperty errorCodeTag = new TagProperty(6, 0);
        errorCodeTag.tag = 2;
        // finishTagged closes the chain with the last tag, and none of the descriptors built here
        // is kept in a field.
        DescriptorChain.finishTagged(errorCodeTag, errorCodeField);
    }

    @Override
    public final void encode(Object value, Object context) {
        TypeChecks.requireType(value);
        // A non-ObjectEncoderContext fails this cast, and the throw null that follows raises a
        // NullPointerException in every case.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding this type is not supported.
        throw null;
    }
}
