/*
 * Gives one shared ObjectEncoder; its static initializer threads descriptors for modelType,
 * isSuccessful and modelName through DescriptorFactory, each call taking a new FieldBuilder tagged
 * 1, 2 or 3 and the current descriptor. Reusing the one descriptor variable keeps only the latest
 * result in scope.
 */
package app.cart.ui;

import com.google.android.gms.internal.measurement.v5_2;
import common.HashCombiner;
import descriptors.DescriptorFactory;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldBuilder;

public final class ModelStatusEncoder implements ObjectEncoder {
    public static final ModelStatusEncoder INSTANCE = new ModelStatusEncoder();

    static {
        v5_2 descriptor = new v5_2("modelType");
        FieldBuilder field = new FieldBuilder(7, 0);
        field.tag = 1;
        descriptor = DescriptorFactory.addAndNext(field, descriptor, "isSuccessful");
        FieldBuilder field2 = new FieldBuilder(7, 0);
        field2.tag = 2;
        descriptor = DescriptorFactory.addAndNext(field2, descriptor, "modelName");
        FieldBuilder field3 = new FieldBuilder(7, 0);
        field3.tag = 3;
        DescriptorFactory.addLast(field3, descriptor);
    }

    @Override
    public final void encode(Object obj, Object context) {
        HashCombiner.mix(obj);
        // The context cast can fail with ClassCastException before the throw is reached.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported; always throws a NullPointerException.
        throw null;
    }
}
