/*
 * Builds a three-field descriptor chain at class load (inferenceCommonLogEvent, options and
 * imageInfo, with tags 1 to 3) and exposes a single shared encoder instance.
 */
package app.model2;

import base.Guards;
import com.google.android.gms.internal.measurement.v5_2;
import common.PropertyBuilder;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.DescriptorHelpers;

public final class InferenceEventEncoder2 implements ValueEncoder {
    /**
     * Created before the static block runs, as static initializers execute in textual order.
     */
    public static final InferenceEventEncoder2 INSTANCE = new InferenceEventEncoder2();

    static {
        // Each field gets its tag number in declaration order.
        v5_2 inferenceCommonLogEvent = new v5_2("inferenceCommonLogEvent");
        // Each addField takes the descriptor returned by the step before it, and finish gets the
        // last one with tag 3, so the order of these steps fixes the field order.
        PropertyBuilder tag1 = new PropertyBuilder(6, 0);
        tag1.tag = 1;
        v5_2 options = DescriptorHelpers.addField(tag1, inferenceCommonLogEvent, "options");
        PropertyBuilder tag2 = new PropertyBuilder(6, 0);
        tag2.tag = 2;
        v5_2 imageInfo = DescriptorHelpers.addField(tag2, options, "imageInfo");
        PropertyBuilder tag3 = new PropertyBuilder(6, 0);
        tag3.tag = 3;
        DescriptorHelpers.finish(tag3, imageInfo);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Guards.requireSegment(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
