/*
 * Exposes one shared ObjectEncoder whose static initializer chains descriptors for stageId and
 * device, passing a FieldBuilder tagged 1 and then one tagged 2 to DescriptorFactory before
 * addLast finishes the chain.
 */
package app.cart.ui;

import com.google.android.gms.internal.measurement.v5_2;
import common.HashCombiner;
import descriptors.DescriptorFactory;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldBuilder;

public final class StageDeviceEncoder implements ObjectEncoder {
    public static final StageDeviceEncoder INSTANCE = new StageDeviceEncoder();

    static {
        v5_2 descriptor = new v5_2("stageId");
        FieldBuilder field = new FieldBuilder(7, 0);
        field.tag = 1;
        descriptor = DescriptorFactory.addAndNext(field, descriptor, "device");
        FieldBuilder field2 = new FieldBuilder(7, 0);
        field2.tag = 2;
        DescriptorFactory.addLast(field2, descriptor);
    }

    @Override
    public final void encode(Object obj, Object context) {
        // HashCombiner.mix receives the object before the context cast and the throw, so any
        // effect it has happens even though encode cannot complete.
        HashCombiner.mix(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported; always throws a NullPointerException.
        throw null;
    }
}
