/*
 * Builds a single field descriptor named errorCode once, when the class loads, and tags it with a
 * FieldProperty whose value is 1. DescriptorChain.finish closes the chain, and one shared instance
 * is exposed as a ValueEncoder.
 */
package app.cart.ui;

import builders.FieldProperty;
import descriptors.DescriptorChain;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import util.HashCombiner;

public final class ErrorCodeEncoder implements ValueEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        com.google.android.gms.internal.measurement.v5_2 descriptor = new com.google.android.gms.internal.measurement.v5_2("errorCode");
        FieldProperty builder = new FieldProperty(7, 0);
        builder.value = 1;
        DescriptorChain.finish(builder, descriptor);
    }

    @Override
    public final void encode(Object obj, Object context) {
        // The object is checked first; the context must be an EncoderContext, or the cast fails.
        HashCombiner.check(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
