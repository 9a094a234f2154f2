/*
 * Singleton ValueEncoder whose class initializer builds a chain of field descriptors under
 * "logEventKey": "eventCount" with tag 1, "inferenceDurationStats" with tag 2, and a final field
 * with tag 3. encode takes the value and an encoder context.
 */
package app.model2;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import encoding.ProtoTag;
import hashing.HashCombiner;
import layout.BitUtils;

public final class InferenceStatsEncoder2 implements ValueEncoder {
    public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

    static {
        // Each ProtoTag gets its tag number set before it is passed on, and the fields are chained
        // in tag order 1, 2, 3.
        com.google.android.gms.internal.measurement.v5_2 descriptor = new com.google.android.gms.internal.measurement.v5_2("logEventKey");
        ProtoTag firstTag = new ProtoTag(6, 0);
        firstTag.tag = 1;
        descriptor = BitUtils.nextField(firstTag, descriptor, "eventCount");
        ProtoTag secondTag = new ProtoTag(6, 0);
        secondTag.tag = 2;
        descriptor = BitUtils.nextField(secondTag, descriptor, "inferenceDurationStats");
        ProtoTag thirdTag = new ProtoTag(6, 0);
        thirdTag.tag = 3;
        BitUtils.lastField(thirdTag, descriptor);
    }

    @Override
    public final void encode(Object obj, Object context) {
        HashCombiner.consume(obj);
        // The context must be an EncoderContext, or this cast throws ClassCastException.
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
