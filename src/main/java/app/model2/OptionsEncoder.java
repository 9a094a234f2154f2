/*
 * Singleton encoder whose static initializer chains three descriptors, "options" with tag 1,
 * "eventType" with tag 2 and "errorCode" with tag 3. encode checks the value's type and casts the
 * context, then throws, so no field is written.
 */
package app.model2;

import com.google.android.gms.internal.measurement.v5_2;

import checks.TypeChecks;
import descriptors.DescriptorChain;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import props.TagProperty;

public final class OptionsEncoder implements ObjectEncoder {
    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    // Field descriptors with their protobuf tags.
    static {
        v5_2 optionsField = new v5_2("options");
        TagProperty optionsTag = new TagProperty(6, 0);
        optionsTag.tag = 1;
        // Tags are numbered by position: each TagProperty gets its tag just before it is passed to
        // appendTagged together with the descriptor it belongs to.
        v5_2 eventTypeField = DescriptorChain.appendTagged(optionsTag, optionsField, "eventType");
        TagProperty eventTypeTag = new TagProperty(6, 0);
        eventTypeTag.tag = 2;
        v5_2 errorCodeField = DescriptorChain.appendTagged(eventTypeTag, eventTypeField, "errorCode");
        TagProperty errorCodeTag = new TagProperty(6, 0);
        errorCodeTag.tag = 3;
        DescriptorChain.finishTagged(errorCodeTag, errorCodeField);
    }

    @Override
    public final void encode(Object value, Object context) {
        TypeChecks.requireType(value);
        // A mismatched context fails this cast, and the throw null below raises a
        // NullPointerException for every value that passes the type check.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding this type is not supported.
        throw null;
    }
}
