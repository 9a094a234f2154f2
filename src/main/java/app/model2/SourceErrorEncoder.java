/*
 * Builds a two-field descriptor chain at class load (source, then errorCode, with tags 1 and 2)
 * and exposes one shared encoder instance.
 */
package app.model2;

import base.Guards;
import com.google.android.gms.internal.measurement.v5_2;
import common.PropertyBuilder;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.DescriptorHelpers;

public final class SourceErrorEncoder implements ValueEncoder {
    public static final SourceErrorEncoder INSTANCE = new SourceErrorEncoder();

    static {
        // Each field gets its tag number in declaration order.
        v5_2 source = new v5_2("source");
        // errorCode is derived from the source descriptor and then passed to finish with the tag-2
        // builder, so these steps must stay in this order.
        PropertyBuilder tag1 = new PropertyBuilder(6, 0);
        tag1.tag = 1;
        v5_2 errorCode = DescriptorHelpers.addField(tag1, source, "errorCode");
        PropertyBuilder tag2 = new PropertyBuilder(6, 0);
        tag2.tag = 2;
        DescriptorHelpers.finish(tag2, errorCode);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Guards.requireSegment(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
