/*
 * Builds a chain of three field descriptors once, when the class loads, and exposes one shared
 * instance as a ValueEncoder. The fields are named errorCode, imageInfo and isColdCall. Each field
 * gets its own FieldProperty, whose value is set to 1, 2 and 3 in that order. Each
 * DescriptorChain.chain call takes the next field's property and name together with the descriptor
 * built so far, and DescriptorChain.finish closes the chain.
 */
package app.cart.ui;

import builders.FieldProperty;
import descriptors.DescriptorChain;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import util.HashCombiner;

public final class ColdCallEncoder implements ValueEncoder {
    public static final ColdCallEncoder INSTANCE = new ColdCallEncoder();

    static {
        com.google.android.gms.internal.measurement.v5_2 descriptor = new com.google.android.gms.internal.measurement.v5_2("errorCode");
        FieldProperty builder = new FieldProperty(7, 0);
        builder.value = 1;
        com.google.android.gms.internal.measurement.v5_2 descriptor2 = DescriptorChain.chain(builder, descriptor, "imageInfo");
        FieldProperty builder2 = new FieldProperty(7, 0);
        builder2.value = 2;
        com.google.android.gms.internal.measurement.v5_2 descriptor3 = DescriptorChain.chain(builder2, descriptor2, "isColdCall");
        FieldProperty builder3 = new FieldProperty(7, 0);
        builder3.value = 3;
        DescriptorChain.finish(builder3, descriptor3);
    }

    @Override
    public final void encode(Object obj, Object context) {
        // The object is passed to HashCombiner.check first, and only then is the context cast; a
        // context that is not an EncoderContext raises ClassCastException.
        HashCombiner.check(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
