/*
 * Declares a singleton encoder whose static block describes four fields in order: errorCode 1,
 * isColdCall 2, imageInfo 3 and detectorOptions 4. The descriptors form one chain. Each
 * FieldDescriptors.chain call takes the tag just numbered and the prior name and returns the next
 * name. The four steps must therefore stay in this order before FieldDescriptors.finish receives
 * the last tag.
 */
package app.model2;

import com.google.android.gms.internal.measurement.v5_2;
import common.FieldDescriptors;
import encoders.EncoderContext;
import encoders.ValueEncoder;
import fields.ProtoTag;
import util.HashCombiner;

public final class ErrorDetectionEncoder implements ValueEncoder {
   public static final ErrorDetectionEncoder INSTANCE;

   static {
      ErrorDetectionEncoder instance = new ErrorDetectionEncoder();
      INSTANCE = instance;
      v5_2 errorCodeName = new v5_2("errorCode");
      ProtoTag errorCodeTag = new ProtoTag(6, 0);
      errorCodeTag.number = 1;
      v5_2 coldCallName = FieldDescriptors.chain(errorCodeTag, errorCodeName, "isColdCall");
      ProtoTag coldCallTag = new ProtoTag(6, 0);
      coldCallTag.number = 2;
      v5_2 imageInfoName = FieldDescriptors.chain(coldCallTag, coldCallName, "imageInfo");
      ProtoTag imageInfoTag = new ProtoTag(6, 0);
      imageInfoTag.number = 3;
      v5_2 detectorOptionsName = FieldDescriptors.chain(imageInfoTag, imageInfoName, "detectorOptions");
      ProtoTag detectorOptionsTag = new ProtoTag(6, 0);
      detectorOptionsTag.number = 4;
      FieldDescriptors.finish(detectorOptionsTag, detectorOptionsName);
   }

   @Override
   public final void encode(Object value, Object target) {
      HashCombiner.requireValue(value);
      EncoderContext context = (EncoderContext)target;
      throw null;
   }
}
