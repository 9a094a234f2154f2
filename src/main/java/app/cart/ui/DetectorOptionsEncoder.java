/*
 * Builds a chain of two field descriptors once, when the class loads, and exposes one shared
 * instance as a ValueEncoder. The fields are detectorOptions and errorCode. Each gets a
 * FieldProperty whose value is set to 1 and 2 in that order, and DescriptorChain.finish closes the
 * chain.
 */
package app.cart.ui;

import builders.FieldProperty;
import descriptors.DescriptorChain;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import util.HashCombiner;

public final class DetectorOptionsEncoder implements ValueEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    static {
        com.google.android.gms.internal.measurement.v5_2 descriptor = new com.google.android.gms.internal.measurement.v5_2("detectorOptions");
        FieldProperty builder = new FieldProperty(7, 0);
        builder.value = 1;
        com.google.android.gms.internal.measurement.v5_2 descriptor2 = DescriptorChain.chain(builder, descriptor, "errorCode");
        FieldProperty builder2 = new FieldProperty(7, 0);
        builder2.value = 2;
        DescriptorChain.finish(builder2, descriptor2);
    }

    @Override
    public final void encode(Object obj, Object context) {
        // The object goes through HashCombiner.check before the context is cast to EncoderContext.
        HashCombiner.check(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
