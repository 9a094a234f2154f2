/*
 * Builds a chain of field descriptors when the class loads, covering five names from durationMs to
 * httpResponseCode with tags 1 to 5. It also exposes one shared encoder instance whose encode
 * method takes a value and an EncoderContext.
 */
package app.model2;

import base.Guards;
import com.google.android.gms.internal.measurement.v5_2;
import common.PropertyBuilder;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.DescriptorHelpers;

public final class DurationErrorsEncoder implements ValueEncoder {
    static {
        // Each field gets its tag number in declaration order.
        v5_2 durationMs = new v5_2("durationMs");
        // Each addField call receives the descriptor returned by the step before, and finish takes
        // the last one with the tag-5 builder, so these steps only work in this order.
        PropertyBuilder tag1 = new PropertyBuilder(6, 0);
        tag1.tag = 1;
        v5_2 handledErrors = DescriptorHelpers.addField(tag1, durationMs, "handledErrors");
        PropertyBuilder tag2 = new PropertyBuilder(6, 0);
        tag2.tag = 2;
        v5_2 partiallyHandledErrors = DescriptorHelpers.addField(tag2, handledErrors, "partiallyHandledErrors");
        PropertyBuilder tag3 = new PropertyBuilder(6, 0);
        tag3.tag = 3;
        v5_2 unhandledErrors = DescriptorHelpers.addField(tag3, partiallyHandledErrors, "unhandledErrors");
        PropertyBuilder tag4 = new PropertyBuilder(6, 0);
        tag4.tag = 4;
        v5_2 httpResponseCode = DescriptorHelpers.addField(tag4, unhandledErrors, "httpResponseCode");
        PropertyBuilder tag5 = new PropertyBuilder(6, 0);
        tag5.tag = 5;
        DescriptorHelpers.finish(tag5, httpResponseCode);
    }

    /**
     * Declared after the static block; Java runs static initializers in textual order, so the
     * descriptor chain is built first.
     */
    public static final DurationErrorsEncoder INSTANCE = new DurationErrorsEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        Guards.requireSegment(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
