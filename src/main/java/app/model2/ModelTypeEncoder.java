/*
 * Singleton encoder whose static initializer chains "maxResults" with tag 1 and "modelType" with
 * tag 2. Its encode method validates the value's type and casts the context before throwing, so it
 * writes nothing.
 */
package app.model2;

import com.google.android.gms.internal.measurement.v5_2;

import checks.TypeChecks;
import descriptors.DescriptorChain;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import props.TagProperty;

public final class ModelTypeEncoder implements ObjectEncoder {
    public static final ModelTypeEncoder INSTANCE = new ModelTypeEncoder();

    // Field descriptors with their protobuf tags.
    static {
        v5_2 maxResultsField = new v5_2("maxResults");
        TagProperty maxResultsTag = new TagProperty(6, 0);
        maxResultsTag.tag = 1;
        // appendTagged ties tag 1 to "maxResults" and returns the descriptor that the following
        // tag is attached to.
        v5_2 modelTypeField = DescriptorChain.appendTagged(maxResultsTag, maxResultsField, "modelType");
        TagProperty modelTypeTag = new TagProperty(6, 0);
        modelTypeTag.tag = 2;
        DescriptorChain.finishTagged(modelTypeTag, modelTypeField);
    }

    @Override
    public final void encode(Object value, Object context) {
        TypeChecks.requireType(value);
        // The cast throws for a context that is not an ObjectEncoderContext, and the throw null
        // raises a NullPointerException in the remaining cases.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding this type is not supported.
        throw null;
    }
}
