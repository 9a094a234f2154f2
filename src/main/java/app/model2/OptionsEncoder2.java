/*
 * A single shared ValueEncoder with one field descriptor. encode first runs TypeChecks.check on
 * the value, then casts the second argument to EncodingContext. Any other type there throws
 * ClassCastException.
 */
package app.model2;

import builders.DescriptorChain;
import com.google.android.gms.internal.measurement.v5_2;
import encoders.EncodingContext;
import encoders.ValueEncoder;
import proto.ProtoTag;
import support.TypeChecks;

public final class OptionsEncoder2 implements ValueEncoder {
    public static final OptionsEncoder2 INSTANCE = new OptionsEncoder2();

    // Builds the "optionsType" field descriptor with tag 1.
    static {
        v5_2 newDescriptor = new v5_2("optionsType");

        ProtoTag annotationBuilder = new ProtoTag(6, 0);
        annotationBuilder.tag = 1;
        // With only one field, tagLast is called directly, with no tagAndNext steps before it.
        DescriptorChain.tagLast(annotationBuilder, newDescriptor);
    }

    @Override
    public void encode(Object obj, Object objectEncoder) {
        TypeChecks.check(obj);
        EncodingContext encoder = (EncodingContext) objectEncoder;

        // Always ends in a NullPointerException.
        throw null;
    }
}
