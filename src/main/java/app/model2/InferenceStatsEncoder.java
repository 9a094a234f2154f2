/*
 * Singleton encoder describing three tagged fields, "logEventKey" as 1, "eventCount" as 2 and
 * "inferenceDurationStats" as 3, through a descriptor chain built once when the class initializes.
 * Its encode method checks the value and casts the context, then throws without producing output.
 */
package app.model2;

import com.google.android.gms.internal.measurement.v5_2;

import checks.TypeChecks;
import descriptors.DescriptorChain;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import props.TagProperty;

public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    // Field descriptors with their protobuf tags.
    static {
        v5_2 logEventKeyField = new v5_2("logEventKey");
        TagProperty logEventKeyTag = new TagProperty(6, 0);
        logEventKeyTag.tag = 1;
        v5_2 eventCountField = DescriptorChain.appendTagged(logEventKeyTag, logEventKeyField, "eventCount");
        TagProperty eventCountTag = new TagProperty(6, 0);
        eventCountTag.tag = 2;
        // The third descriptor comes from the chain returned for "eventCount", so the order of
        // these calls fixes which tag belongs to which name.
        v5_2 inferenceDurationStatsField = DescriptorChain.appendTagged(eventCountTag, eventCountField, "inferenceDurationStats");
        TagProperty inferenceDurationStatsTag = new TagProperty(6, 0);
        inferenceDurationStatsTag.tag = 3;
        DescriptorChain.finishTagged(inferenceDurationStatsTag, inferenceDurationStatsField);
    }

    @Override
    public final void encode(Object value, Object context) {
        TypeChecks.requireType(value);
        // A context of another type throws ClassCastException here, and otherwise the throw null
        // raises a NullPointerException.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding this type is not supported.
        throw null;
    }
}
