/*
 * Builds a two-field descriptor chain at class load (inferenceCommonLogEvent, then imageInfo, with
 * tags 1 and 2) and exposes one shared encoder instance.
 */
package app.model2;

import base.Guards;
import com.google.android.gms.internal.measurement.v5_2;
import common.PropertyBuilder;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.DescriptorHelpers;

public final class InferenceCommonEventEncoder implements ValueEncoder {
    /**
     * Initialized before the static block, since static initializers run in textual order.
     */
    public static final InferenceCommonEventEncoder INSTANCE = new InferenceCommonEventEncoder();

    static {
        // Each field gets its tag number in declaration order.
        v5_2 inferenceCommonLogEvent = new v5_2("inferenceCommonLogEvent");
        // imageInfo is derived from the first descriptor, then handed to finish along with the
        // tag-2 builder.
        PropertyBuilder tag1 = new PropertyBuilder(6, 0);
        tag1.tag = 1;
        v5_2 imageInfo = DescriptorHelpers.addField(tag1, inferenceCommonLogEvent, "imageInfo");
        PropertyBuilder tag2 = new PropertyBuilder(6, 0);
        tag2.tag = 2;
        DescriptorHelpers.finish(tag2, imageInfo);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Guards.requireSegment(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
