/*
 * Singleton encoder that chains three field descriptors in its static initializer:
 * "inferenceCommonLogEvent" with tag 1, "options" with tag 2 and "imageInfo" with tag 3. Its
 * encode method runs the type check and the context cast, then throws instead of writing.
 */
package app.model2;

import com.google.android.gms.internal.measurement.v5_2;

import checks.TypeChecks;
import descriptors.DescriptorChain;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import props.TagProperty;

public final class InferenceEventEncoder implements ObjectEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    // Field descriptors with their protobuf tags.
    static {
        v5_2 inferenceCommonLogEventField = new v5_2("inferenceCommonLogEvent");
        TagProperty inferenceCommonLogEventTag = new TagProperty(6, 0);
        inferenceCommonLogEventTag.tag = 1;
        // The chain is threaded through appendTagged: each call consumes the previous tag and
        // descriptor and returns the descriptor for the next name, and finishTagged ends it.
        v5_2 optionsField = DescriptorChain.appendTagged(inferenceCommonLogEventTag, inferenceCommonLogEventField, "options");
        TagProperty optionsTag = new TagProperty(6, 0);
        optionsTag.tag = 2;
        v5_2 imageInfoField = DescriptorChain.appendTagged(optionsTag, optionsField, "imageInfo");
        TagProperty imageInfoTag = new TagProperty(6, 0);
        imageInfoTag.tag = 3;
        DescriptorChain.finishTagged(imageInfoTag, imageInfoField);
    }

    @Override
    public final void encode(Object value, Object context) {
        TypeChecks.requireType(value);
        // The cast rejects contexts of other types, and the throw null after it raises a
        // NullPointerException on every call.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding this type is not supported.
        throw null;
    }
}
