/*
 * A single shared ValueEncoder whose static initializer builds a chain of three named field
 * descriptors with tags. encode first runs TypeChecks.check on the value, then casts the second
 * argument to EncodingContext. Any other type there throws ClassCastException.
 */
package app.model2;

import builders.DescriptorChain;
import com.google.android.gms.internal.measurement.v5_2;
import encoders.EncodingContext;
import encoders.ValueEncoder;
import proto.ProtoTag;
import support.TypeChecks;

public final class ModelInfoEncoder2 implements ValueEncoder {
    
    public static final ModelInfoEncoder2 INSTANCE = new ModelInfoEncoder2();
    
    // Builds the field descriptors in order, tagging them 1 to 3.
    static {
        v5_2 newDescriptor = new v5_2("modelType");
        
        ProtoTag annotationBuilder = new ProtoTag(6, 0);
        annotationBuilder.tag = 1;
        // Each step pairs a tag with the descriptor built before it and names the next one. So
        // modelType goes with tag 1 and isDownloaded with tag 2, and modelName takes tag 3 through
        // tagLast.
        v5_2 newDescriptor2 = DescriptorChain.tagAndNext(annotationBuilder, newDescriptor, "isDownloaded");
        
        ProtoTag annotationBuilder2 = new ProtoTag(6, 0);
        annotationBuilder2.tag = 2;
        v5_2 newDescriptor3 = DescriptorChain.tagAndNext(annotationBuilder2, newDescriptor2, "modelName");
        
        ProtoTag annotationBuilder3 = new ProtoTag(6, 0);
        annotationBuilder3.tag = 3;
        DescriptorChain.tagLast(annotationBuilder3, newDescriptor3);
    }

    @Override // encoders.ValueEncoder
    public void encode(Object obj, Object objectEncoder) {
        TypeChecks.check(obj);
        EncodingContext encoder = (EncodingContext) objectEncoder;

        // Always ends in a NullPointerException.
        throw null;
    }
}
