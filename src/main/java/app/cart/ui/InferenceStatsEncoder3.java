/*
 * Encoder singleton for a three-field record: logEventKey, eventCount and inferenceDurationStats.
 * The static block starts from a descriptor for logEventKey and chains each later field onto the
 * previous annotation and descriptor, tagging the fields 1, 2 and 3. lastField ends the chain.
 * encode null-checks the object and casts its second argument to ObjectEncoderContext.
 */
package app.cart.ui;

import com.google.android.gms.internal.measurement.DescriptorBuilder;

import app.galvenor.dispatch.SchemaBuilder;
import common.HashCombiner;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import proto.ProtoAnnotation;

public final class InferenceStatsEncoder3 implements ObjectEncoder {

    public static final InferenceStatsEncoder3 INSTANCE = new InferenceStatsEncoder3();

    // Registers the field descriptors with their proto tags.
    static {
        DescriptorBuilder logEventKey = new DescriptorBuilder("logEventKey");
        ProtoAnnotation logEventKeyTag = new ProtoAnnotation(7, 0);
        logEventKeyTag.tag = 1;
        DescriptorBuilder eventCount = SchemaBuilder.chainField(logEventKeyTag, logEventKey, "eventCount");
        ProtoAnnotation eventCountTag = new ProtoAnnotation(7, 0);
        eventCountTag.tag = 2;
        // inferenceDurationStats is chained from eventCount's tag and descriptor, which makes it
        // the third field, and lastField below closes the chain.
        DescriptorBuilder inferenceDurationStats = SchemaBuilder.chainField(eventCountTag, eventCount, "inferenceDurationStats");
        ProtoAnnotation inferenceDurationStatsTag = new ProtoAnnotation(7, 0);
        inferenceDurationStatsTag.tag = 3;
        SchemaBuilder.lastField(inferenceDurationStatsTag, inferenceDurationStats);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        HashCombiner.checkNotNull(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
