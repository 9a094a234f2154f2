/*
 * Singleton ObjectEncoder whose static initializer builds three chained field descriptors named
 * "inferenceCommonLogEvent", "options" and "imageInfo". Each name is paired with a
 * PropertyBuilder(6, 0) carrying its tag. BitUtils.chainDescriptor takes the previous builder, the
 * previous field and the next name, and BitUtils.finishDescriptor closes the chain with the last
 * pair.
 */
package app.model2;

import checks.Checks;
import descriptors.PropertyBuilder;
import util.BitUtils;
import zd.ObjectEncoder;
import zd.ObjectEncoderContext;

public final class InferenceOptionsEncoder implements ObjectEncoder {
    public static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();

    // Field descriptors, tagged 1 to 3 in declaration order
    static {
        com.google.android.gms.internal.measurement.v5_2 eventField = new com.google.android.gms.internal.measurement.v5_2("inferenceCommonLogEvent");
        PropertyBuilder eventProperty = new PropertyBuilder(6, 0);
        eventProperty.tag = 1;
        // Each tag is assigned before its builder is handed to BitUtils, so moving the assignment
        // below this call would pass the builder without its tag.
        com.google.android.gms.internal.measurement.v5_2 optionsField = BitUtils.chainDescriptor(eventProperty, eventField, "options");
        PropertyBuilder optionsProperty = new PropertyBuilder(6, 0);
        optionsProperty.tag = 2;
        com.google.android.gms.internal.measurement.v5_2 imageInfoField = BitUtils.chainDescriptor(optionsProperty, optionsField, "imageInfo");
        PropertyBuilder imageInfoProperty = new PropertyBuilder(6, 0);
        imageInfoProperty.tag = 3;
        BitUtils.finishDescriptor(imageInfoProperty, imageInfoField);
    }

    @Override // zd.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        Checks.verify(obj);
        // The second argument must be an ObjectEncoderContext, or this cast throws
        // ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
