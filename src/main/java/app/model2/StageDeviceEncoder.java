/*
 * Builds a two-field descriptor chain at class load (stageId, then device, with tags 1 and 2) and
 * exposes one shared encoder instance.
 */
package app.model2;

import base.Guards;
import com.google.android.gms.internal.measurement.v5_2;
import common.PropertyBuilder;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.DescriptorHelpers;

public final class StageDeviceEncoder implements ValueEncoder {
    public static final StageDeviceEncoder INSTANCE = new StageDeviceEncoder();

    static {
        // Each field gets its tag number in declaration order.
        v5_2 stageId = new v5_2("stageId");
        // device is derived from the stageId descriptor and then passed to finish with the tag-2
        // builder, so the order of these steps matters.
        PropertyBuilder tag1 = new PropertyBuilder(6, 0);
        tag1.tag = 1;
        v5_2 device = DescriptorHelpers.addField(tag1, stageId, "device");
        PropertyBuilder tag2 = new PropertyBuilder(6, 0);
        tag2.tag = 2;
        DescriptorHelpers.finish(tag2, device);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Guards.requireSegment(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
