/*
 * Holds one shared ObjectEncoder whose static initializer registers a single FieldBuilder tagged 1
 * with a modelLanguage descriptor through addLast, with no chaining step. encode hashes its
 * argument, casts the context, then throws.
 */
package app.cart.ui;

import com.google.android.gms.internal.measurement.v5_2;
import common.HashCombiner;
import descriptors.DescriptorFactory;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldBuilder;

public final class ModelLanguageEncoder implements ObjectEncoder {
  public static final ModelLanguageEncoder INSTANCE = new ModelLanguageEncoder();

  static {
    v5_2 descriptor = new v5_2("modelLanguage");
    FieldBuilder field = new FieldBuilder(7, 0);
    field.tag = 1;
    DescriptorFactory.addLast(field, descriptor);
  }

  @Override
  public final void encode(Object obj, Object context) {
    HashCombiner.mix(obj);
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    // Encoding is not supported; always throws a NullPointerException.
    throw null;
  }
}
