/*
 * Encoder singleton for a two-field record, inferenceCommonLogEvent and imageInfo. The static
 * block creates the first descriptor by name, chains the second onto it with chainField and closes
 * the chain with lastField, tagging the fields 1 and 2. encode null-checks the object and casts
 * its second argument to ObjectEncoderContext.
 */
package app.cart.ui;

import com.google.android.gms.internal.measurement.DescriptorBuilder;

import app.galvenor.dispatch.SchemaBuilder;
import common.HashCombiner;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import proto.ProtoAnnotation;

public final class InferenceImageInfoEncoder implements ObjectEncoder {

    public static final InferenceImageInfoEncoder INSTANCE = new InferenceImageInfoEncoder();

    // Registers the field descriptors with their proto tags.
    static {
        DescriptorBuilder inferenceCommonLogEvent = new DescriptorBuilder("inferenceCommonLogEvent");
        ProtoAnnotation inferenceCommonLogEventTag = new ProtoAnnotation(7, 0);
        inferenceCommonLogEventTag.tag = 1;
        // chainField receives the first field's tag and descriptor plus the next field's name. It
        // returns the descriptor that the following tag is attached to.
        DescriptorBuilder imageInfo = SchemaBuilder.chainField(inferenceCommonLogEventTag, inferenceCommonLogEvent, "imageInfo");
        ProtoAnnotation imageInfoTag = new ProtoAnnotation(7, 0);
        imageInfoTag.tag = 2;
        SchemaBuilder.lastField(imageInfoTag, imageInfo);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        HashCombiner.checkNotNull(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
