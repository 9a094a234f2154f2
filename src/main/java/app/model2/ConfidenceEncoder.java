/*
 * Singleton object encoder whose static initializer describes one field, "confidence", with tag 1.
 * Its encode method checks the value's type and casts the context, then throws instead of writing
 * anything.
 */
package app.model2;

import com.google.android.gms.internal.measurement.v5_2;

import checks.TypeChecks;
import descriptors.DescriptorChain;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import props.TagProperty;

public final class ConfidenceEncoder implements ObjectEncoder {
    public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

    // Field descriptor with its protobuf tag.
    static {
        v5_2 confidenceField = new v5_2("confidence");
        // Only the tag is changed after construction, and the descriptor is handed to
        // DescriptorChain.finishTagged without being kept in a field.
        TagProperty confidenceTag = new TagProperty(6, 0);
        confidenceTag.tag = 1;
        DescriptorChain.finishTagged(confidenceTag, confidenceField);
    }

    @Override
    public final void encode(Object value, Object context) {
        TypeChecks.requireType(value);
        // The cast throws ClassCastException for any other context type, and the throw null below
        // raises a NullPointerException, so encode never returns normally.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding this type is not supported.
        throw null;
    }
}
