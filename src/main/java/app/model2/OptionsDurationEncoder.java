/*
 * Builds a three-field descriptor chain at class load (options, errorCode and durationMs, with
 * tags 1 to 3) and exposes one shared encoder instance.
 */
package app.model2;

import base.Guards;
import com.google.android.gms.internal.measurement.v5_2;
import common.PropertyBuilder;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.DescriptorHelpers;

public final class OptionsDurationEncoder implements ValueEncoder {
    /**
     * Created before the static block, as static initializers run in textual order.
     */
    public static final OptionsDurationEncoder INSTANCE = new OptionsDurationEncoder();

    static {
        // Each field gets its tag number in declaration order.
        v5_2 options = new v5_2("options");
        // errorCode is derived from options and durationMs from errorCode, then finish closes the
        // chain with tag 3, so each step depends on the one before.
        PropertyBuilder tag1 = new PropertyBuilder(6, 0);
        tag1.tag = 1;
        v5_2 errorCode = DescriptorHelpers.addField(tag1, options, "errorCode");
        PropertyBuilder tag2 = new PropertyBuilder(6, 0);
        tag2.tag = 2;
        v5_2 durationMs = DescriptorHelpers.addField(tag2, errorCode, "durationMs");
        PropertyBuilder tag3 = new PropertyBuilder(6, 0);
        tag3.tag = 3;
        DescriptorHelpers.finish(tag3, durationMs);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Guards.requireSegment(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
