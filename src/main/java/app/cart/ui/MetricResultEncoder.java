/*
 * Encoder singleton for a two-field record, metric and result, tagged 1 and 2. The static block
 * creates the metric descriptor, chains result onto it and closes the chain with lastField. encode
 * null-checks the object and casts its second argument to ObjectEncoderContext.
 */
package app.cart.ui;

import com.google.android.gms.internal.measurement.DescriptorBuilder;

import app.galvenor.dispatch.SchemaBuilder;
import common.HashCombiner;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import proto.ProtoAnnotation;

public final class MetricResultEncoder implements ObjectEncoder {

    public static final MetricResultEncoder INSTANCE = new MetricResultEncoder();

    // Registers the field descriptors with their proto tags.
    static {
        DescriptorBuilder metric = new DescriptorBuilder("metric");
        ProtoAnnotation metricTag = new ProtoAnnotation(7, 0);
        metricTag.tag = 1;
        DescriptorBuilder result = SchemaBuilder.chainField(metricTag, metric, "result");
        ProtoAnnotation resultTag = new ProtoAnnotation(7, 0);
        resultTag.tag = 2;
        // lastField gets the result tag and descriptor, so result is the final field.
        SchemaBuilder.lastField(resultTag, result);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        HashCombiner.checkNotNull(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
