/*
 * Builds a four-field descriptor chain at class load (errorCode, imageInfo, isColdCall and
 * options, with tags 1 to 4) and offers a single shared encoder instance.
 */
package app.model2;

import base.Guards;
import com.google.android.gms.internal.measurement.v5_2;
import common.PropertyBuilder;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import helpers.DescriptorHelpers;

public final class ErrorImageEncoder implements ValueEncoder {
    /**
     * Declared before the static block, so Java creates this instance before the descriptor chain
     * exists.
     */
    public static final ErrorImageEncoder INSTANCE = new ErrorImageEncoder();

    static {
        // Each field gets its tag number in declaration order.
        v5_2 errorCode = new v5_2("errorCode");
        // Each addField takes the descriptor returned by the previous call, and finish receives
        // the last one with tag 4, so the steps must stay in this order.
        PropertyBuilder tag1 = new PropertyBuilder(6, 0);
        tag1.tag = 1;
        v5_2 imageInfo = DescriptorHelpers.addField(tag1, errorCode, "imageInfo");
        PropertyBuilder tag2 = new PropertyBuilder(6, 0);
        tag2.tag = 2;
        v5_2 isColdCall = DescriptorHelpers.addField(tag2, imageInfo, "isColdCall");
        PropertyBuilder tag3 = new PropertyBuilder(6, 0);
        tag3.tag = 3;
        v5_2 options = DescriptorHelpers.addField(tag3, isColdCall, "options");
        PropertyBuilder tag4 = new PropertyBuilder(6, 0);
        tag4.tag = 4;
        DescriptorHelpers.finish(tag4, options);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Guards.requireSegment(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
