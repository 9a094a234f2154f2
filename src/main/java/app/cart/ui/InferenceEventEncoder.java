/*
 * Offers one shared ObjectEncoder; its static initializer links descriptors for
 * inferenceCommonLogEvent, options and imageInfo, giving DescriptorFactory a FieldBuilder tagged
 * 1, 2, then 3 at each step and ending with addLast. The block runs once on class initialization,
 * after INSTANCE is assigned, because static initializers run in source order.
 */
package app.cart.ui;

import com.google.android.gms.internal.measurement.v5_2;
import common.HashCombiner;
import descriptors.DescriptorFactory;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldBuilder;

public final class InferenceEventEncoder implements ObjectEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        v5_2 descriptor = new v5_2("inferenceCommonLogEvent");
        FieldBuilder field = new FieldBuilder(7, 0);
        field.tag = 1;
        v5_2 descriptor2 = DescriptorFactory.addAndNext(field, descriptor, "options");
        FieldBuilder field2 = new FieldBuilder(7, 0);
        field2.tag = 2;
        v5_2 descriptor3 = DescriptorFactory.addAndNext(field2, descriptor2, "imageInfo");
        FieldBuilder field3 = new FieldBuilder(7, 0);
        field3.tag = 3;
        DescriptorFactory.addLast(field3, descriptor3);
    }

    @Override
    public final void encode(Object obj, Object context) {
        HashCombiner.mix(obj);
        // A context that is not an ObjectEncoderContext fails here with ClassCastException first.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported; always throws a NullPointerException.
        throw null;
    }
}
