/*
 * Builds a chain of two field descriptors once, when the class loads, and exposes one shared
 * instance as a ValueEncoder. The fields are language and inferenceCommonLogEvent. Each gets a
 * FieldProperty with value 1 and 2 in turn, and DescriptorChain.finish closes the chain.
 */
package app.cart.ui;

import builders.FieldProperty;
import descriptors.DescriptorChain;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import util.HashCombiner;

public final class LanguageEventEncoder implements ValueEncoder {
    public static final LanguageEventEncoder INSTANCE = new LanguageEventEncoder();

    static {
        com.google.android.gms.internal.measurement.v5_2 descriptor = new com.google.android.gms.internal.measurement.v5_2("language");
        FieldProperty builder = new FieldProperty(7, 0);
        builder.value = 1;
        com.google.android.gms.internal.measurement.v5_2 descriptor2 = DescriptorChain.chain(builder, descriptor, "inferenceCommonLogEvent");
        FieldProperty builder2 = new FieldProperty(7, 0);
        builder2.value = 2;
        DescriptorChain.finish(builder2, descriptor2);
    }

    @Override
    public final void encode(Object obj, Object context) {
        // HashCombiner.check runs on the object before the context is cast.
        HashCombiner.check(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
