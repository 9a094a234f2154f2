/*
 * Encodes a StatsPayload into an EncoderContext as three numbered fields: logEventKey 1,
 * eventCount 2 and inferenceDurationStats 3. The static block builds each FieldKey once from a
 * name and a tag through FieldDescriptors.descriptor. encode then adds the payload's logEvent,
 * eventCount and durationStats under those keys.
 */
package app.model2;

import com.google.android.gms.internal.measurement.v5_2;
import common.FieldDescriptors;
import encoders.EncoderContext;
import encoders.FieldKey;
import encoders.ValueEncoder;
import fields.ProtoTag;
import java.io.IOException;

public final class LogEventEncoder implements ValueEncoder {
   public static final LogEventEncoder INSTANCE;
   public static final FieldKey eventCountKey;
   public static final FieldKey inferenceDurationStatsKey;
   public static final FieldKey logEventKey;

   static {
      LogEventEncoder instance = new LogEventEncoder();
      INSTANCE = instance;
      v5_2 logEventName = new v5_2("logEventKey");
      ProtoTag logEventTag = new ProtoTag(6, 0);
      logEventTag.number = 1;
      logEventKey = FieldDescriptors.descriptor(logEventTag, logEventName);
      v5_2 eventCountName = new v5_2("eventCount");
      ProtoTag eventCountTag = new ProtoTag(6, 0);
      eventCountTag.number = 2;
      eventCountKey = FieldDescriptors.descriptor(eventCountTag, eventCountName);
      v5_2 durationStatsName = new v5_2("inferenceDurationStats");
      ProtoTag durationStatsTag = new ProtoTag(6, 0);
      durationStatsTag.number = 3;
      inferenceDurationStatsKey = FieldDescriptors.descriptor(durationStatsTag, durationStatsName);
   }

   @Override
   public final void encode(Object value, Object target) throws IOException {
      // The value must be a StatsPayload and the target an EncoderContext; any other type fails
      // these casts with ClassCastException. Fields are added in tag order, 1 to 3.
      StatsPayload payload = (StatsPayload)value;
      EncoderContext context = (EncoderContext)target;
      ConfigSnapshot logEvent = payload.logEvent;
      context.add(logEventKey, logEvent);
      context.add(eventCountKey, payload.eventCount);
      context.add(inferenceDurationStatsKey, payload.durationStats);
   }
}
