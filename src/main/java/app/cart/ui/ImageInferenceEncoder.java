/*
 * Builds a chain of three field descriptors once, when the class loads, and exposes one shared
 * instance as a ValueEncoder. The fields are inferenceCommonLogEvent, options and imageInfo. Each
 * gets its own FieldProperty, with value 1, 2 and 3 in that order. Every DescriptorChain.chain
 * call extends the descriptor returned by the previous call, and DescriptorChain.finish closes the
 * chain.
 */
package app.cart.ui;

import builders.FieldProperty;
import descriptors.DescriptorChain;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import util.HashCombiner;

public final class ImageInferenceEncoder implements ValueEncoder {
    public static final ImageInferenceEncoder INSTANCE = new ImageInferenceEncoder();

    static {
        com.google.android.gms.internal.measurement.v5_2 descriptor = new com.google.android.gms.internal.measurement.v5_2("inferenceCommonLogEvent");
        FieldProperty builder = new FieldProperty(7, 0);
        builder.value = 1;
        com.google.android.gms.internal.measurement.v5_2 descriptor2 = DescriptorChain.chain(builder, descriptor, "options");
        FieldProperty builder2 = new FieldProperty(7, 0);
        builder2.value = 2;
        com.google.android.gms.internal.measurement.v5_2 descriptor3 = DescriptorChain.chain(builder2, descriptor2, "imageInfo");
        FieldProperty builder3 = new FieldProperty(7, 0);
        builder3.value = 3;
        DescriptorChain.finish(builder3, descriptor3);
    }

    @Override
    public final void encode(Object obj, Object context) {
        // The object is checked before the context is cast to EncoderContext.
        HashCombiner.check(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
