/*
 * Declares a singleton encoder whose static block describes two fields, detectorOptions numbered 1
 * and errorCode numbered 2. Each tag is created and given its number. It is then passed with the
 * previous field's name to FieldDescriptors.chain, which returns the next name.
 * FieldDescriptors.finish receives the last tag, so the steps must stay in this order.
 */
package app.model2;

import com.google.android.gms.internal.measurement.v5_2;
import common.FieldDescriptors;
import encoders.EncoderContext;
import encoders.ValueEncoder;
import fields.ProtoTag;
import util.HashCombiner;

public final class DetectorOptionsEncoder implements ValueEncoder {
   public static final DetectorOptionsEncoder INSTANCE;

   static {
      DetectorOptionsEncoder instance = new DetectorOptionsEncoder();
      INSTANCE = instance;
      v5_2 detectorOptionsName = new v5_2("detectorOptions");
      ProtoTag detectorOptionsTag = new ProtoTag(6, 0);
      detectorOptionsTag.number = 1;
      v5_2 errorCodeName = FieldDescriptors.chain(detectorOptionsTag, detectorOptionsName, "errorCode");
      ProtoTag errorCodeTag = new ProtoTag(6, 0);
      errorCodeTag.number = 2;
      FieldDescriptors.finish(errorCodeTag, errorCodeName);
   }

   @Override
   public final void encode(Object value, Object target) {
      HashCombiner.requireValue(value);
      EncoderContext context = (EncoderContext)target;
      throw null;
   }
}
