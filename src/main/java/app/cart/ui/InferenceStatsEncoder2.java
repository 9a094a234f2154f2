/*
 * Builds a chain of three field descriptors once, when the class loads, and exposes one shared
 * instance as a ValueEncoder. The fields are logEventKey, eventCount and inferenceDurationStats.
 * Each gets a FieldProperty whose value is set to 1, 2 and 3 in turn. Each DescriptorChain.chain
 * call extends the previous descriptor, and DescriptorChain.finish closes it.
 */
package app.cart.ui;

import builders.FieldProperty;
import descriptors.DescriptorChain;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import util.HashCombiner;

public final class InferenceStatsEncoder2 implements ValueEncoder {
    public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

    static {
        com.google.android.gms.internal.measurement.v5_2 descriptor = new com.google.android.gms.internal.measurement.v5_2("logEventKey");
        FieldProperty builder = new FieldProperty(7, 0);
        builder.value = 1;
        com.google.android.gms.internal.measurement.v5_2 descriptor2 = DescriptorChain.chain(builder, descriptor, "eventCount");
        FieldProperty builder2 = new FieldProperty(7, 0);
        builder2.value = 2;
        com.google.android.gms.internal.measurement.v5_2 descriptor3 = DescriptorChain.chain(builder2, descriptor2, "inferenceDurationStats");
        FieldProperty builder3 = new FieldProperty(7, 0);
        builder3.value = 3;
        DescriptorChain.finish(builder3, descriptor3);
    }

    @Override
    public final void encode(Object obj, Object context) {
        // The object goes through HashCombiner.check first, and the context is then cast to
        // EncoderContext.
        HashCombiner.check(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
