/*
 * Singleton ObjectEncoder whose static initializer builds three chained field descriptors named
 * "inferenceCommonLogEvent", "imageInfo" and "recognizerOptions". Each name is paired with a
 * PropertyBuilder(6, 0) carrying its tag. BitUtils.chainDescriptor links each builder and field to
 * the next name, and BitUtils.finishDescriptor closes the chain with the last pair.
 */
package app.model2;

import checks.Checks;
import descriptors.PropertyBuilder;
import util.BitUtils;
import zd.ObjectEncoder;
import zd.ObjectEncoderContext;

public final class RecognizerOptionsEncoder implements ObjectEncoder {
    public static final RecognizerOptionsEncoder INSTANCE = new RecognizerOptionsEncoder();

    // Field descriptors, tagged 1 to 3 in declaration order
    static {
        com.google.android.gms.internal.measurement.v5_2 eventField = new com.google.android.gms.internal.measurement.v5_2("inferenceCommonLogEvent");
        PropertyBuilder eventProperty = new PropertyBuilder(6, 0);
        eventProperty.tag = 1;
        // Each tag is assigned before its builder is handed to BitUtils, so the statement order
        // fixes which field receives which tag.
        com.google.android.gms.internal.measurement.v5_2 imageInfoField = BitUtils.chainDescriptor(eventProperty, eventField, "imageInfo");
        PropertyBuilder imageInfoProperty = new PropertyBuilder(6, 0);
        imageInfoProperty.tag = 2;
        com.google.android.gms.internal.measurement.v5_2 recognizerOptionsField = BitUtils.chainDescriptor(imageInfoProperty, imageInfoField, "recognizerOptions");
        PropertyBuilder recognizerOptionsProperty = new PropertyBuilder(6, 0);
        recognizerOptionsProperty.tag = 3;
        BitUtils.finishDescriptor(recognizerOptionsProperty, recognizerOptionsField);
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
