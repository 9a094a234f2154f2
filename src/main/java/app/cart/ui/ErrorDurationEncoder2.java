/*
 * Encoder singleton for a two-field record, errorCode and durationMs. The static block builds the
 * field descriptors in declaration order: it creates the first by name, chains the second onto it
 * and closes the chain, tagging them 1 and 2. encode null-checks the object and casts its second
 * argument to ObjectEncoderContext.
 */
package app.cart.ui;

import com.google.android.gms.internal.measurement.DescriptorBuilder;

import app.galvenor.dispatch.SchemaBuilder;
import common.HashCombiner;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import proto.ProtoAnnotation;

public final class ErrorDurationEncoder2 implements ObjectEncoder {

    public static final ErrorDurationEncoder2 INSTANCE = new ErrorDurationEncoder2();

    // Registers the field descriptors with their proto tags.
    static {
        // Every annotation is built with the same constructor arguments; only its tag, set
        // afterwards, differs per field.
        DescriptorBuilder errorCode = new DescriptorBuilder("errorCode");
        ProtoAnnotation errorCodeTag = new ProtoAnnotation(7, 0);
        errorCodeTag.tag = 1;
        DescriptorBuilder durationMs = SchemaBuilder.chainField(errorCodeTag, errorCode, "durationMs");
        ProtoAnnotation durationMsTag = new ProtoAnnotation(7, 0);
        durationMsTag.tag = 2;
        // lastField takes the final tag and descriptor, so no further field follows durationMs.
        SchemaBuilder.lastField(durationMsTag, durationMs);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        HashCombiner.checkNotNull(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
