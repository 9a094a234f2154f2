/*
 * Declares a singleton encoder whose static block describes two fields, errorCode numbered 1 and
 * textDetectionOptions numbered 2. The first tag and name go through FieldDescriptors.chain to get
 * the second name. The last tag is passed to FieldDescriptors.finish.
 */
package app.model2;

import com.google.android.gms.internal.measurement.v5_2;
import common.FieldDescriptors;
import encoders.EncoderContext;
import encoders.ValueEncoder;
import fields.ProtoTag;
import util.HashCombiner;

public final class TextDetectionOptionsEncoder implements ValueEncoder {
   public static final TextDetectionOptionsEncoder INSTANCE;

   static {
      TextDetectionOptionsEncoder instance = new TextDetectionOptionsEncoder();
      INSTANCE = instance;
      v5_2 errorCodeName = new v5_2("errorCode");
      ProtoTag errorCodeTag = new ProtoTag(6, 0);
      errorCodeTag.number = 1;
      v5_2 textOptionsName = FieldDescriptors.chain(errorCodeTag, errorCodeName, "textDetectionOptions");
      ProtoTag textOptionsTag = new ProtoTag(6, 0);
      textOptionsTag.number = 2;
      FieldDescriptors.finish(textOptionsTag, textOptionsName);
   }

   @Override
   public final void encode(Object value, Object target) {
      HashCombiner.requireValue(value);
      EncoderContext context = (EncoderContext)target;
      throw null;
   }
}
