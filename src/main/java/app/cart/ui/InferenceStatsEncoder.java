/*
 * Supplies a shared ObjectEncoder whose static setup walks logEventKey, eventCount and
 * inferenceDurationStats through DescriptorFactory, pairing each step with a FieldBuilder tagged 1
 * to 3 in order. encode hashes its argument with HashCombiner.mix and then throws, so it never
 * returns normally.
 */
package app.cart.ui;

import com.google.android.gms.internal.measurement.v5_2;
import common.HashCombiner;
import descriptors.DescriptorFactory;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldBuilder;

public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        v5_2 descriptor = new v5_2("logEventKey");
        FieldBuilder field = new FieldBuilder(7, 0);
        field.tag = 1;
        // The descriptor variable is overwritten with the result, so the original logEventKey
        // descriptor is not referenced later.
        descriptor = DescriptorFactory.addAndNext(field, descriptor, "eventCount");
        FieldBuilder field2 = new FieldBuilder(7, 0);
        field2.tag = 2;
        v5_2 descriptor3 = DescriptorFactory.addAndNext(field2, descriptor, "inferenceDurationStats");
        FieldBuilder field3 = new FieldBuilder(7, 0);
        field3.tag = 3;
        DescriptorFactory.addLast(field3, descriptor3);
    }

    @Override
    public final void encode(Object obj, Object context) {
        HashCombiner.mix(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported; always throws a NullPointerException.
        throw null;
    }
}
