/*
 * Encoder singleton for a three-field record: inferenceCommonLogEvent, options and imageInfo. The
 * static block builds the field descriptors as a chain. Each chainField call takes the previous
 * field's annotation and descriptor and returns the next field's descriptor, and lastField closes
 * the chain. The tags run 1, 2 and 3 in declaration order. encode null-checks the object and casts
 * its second argument to ObjectEncoderContext.
 */
package app.cart.ui;

import com.google.android.gms.internal.measurement.DescriptorBuilder;

import app.galvenor.dispatch.SchemaBuilder;
import common.HashCombiner;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import proto.ProtoAnnotation;

public final class InferenceOptionsEncoder implements ObjectEncoder {

    public static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();

    // Registers the field descriptors with their proto tags.
    static {
        DescriptorBuilder inferenceCommonLogEvent = new DescriptorBuilder("inferenceCommonLogEvent");
        ProtoAnnotation inferenceCommonLogEventTag = new ProtoAnnotation(7, 0);
        inferenceCommonLogEventTag.tag = 1;
        DescriptorBuilder options = SchemaBuilder.chainField(inferenceCommonLogEventTag, inferenceCommonLogEvent, "options");
        ProtoAnnotation optionsTag = new ProtoAnnotation(7, 0);
        optionsTag.tag = 2;
        // The options descriptor returned by the previous step is the link for imageInfo, so
        // reordering these steps would change which tag each field gets.
        DescriptorBuilder imageInfo = SchemaBuilder.chainField(optionsTag, options, "imageInfo");
        ProtoAnnotation imageInfoTag = new ProtoAnnotation(7, 0);
        imageInfoTag.tag = 3;
        SchemaBuilder.lastField(imageInfoTag, imageInfo);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        HashCombiner.checkNotNull(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
