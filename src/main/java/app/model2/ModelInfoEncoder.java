/*
 * Singleton ObjectEncoder whose static initializer builds four chained field descriptors named
 * "name", "type", "version" and "featureLevel". Each name is paired with a PropertyBuilder(6, 0)
 * carrying its tag. BitUtils.chainDescriptor links each builder and field to the next name, and
 * BitUtils.finishDescriptor closes the chain with the last pair.
 */
package app.model2;

import checks.Checks;
import descriptors.PropertyBuilder;
import util.BitUtils;
import zd.ObjectEncoder;
import zd.ObjectEncoderContext;

public final class ModelInfoEncoder implements ObjectEncoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    // Field descriptors, tagged 1 to 4 in declaration order
    static {
        com.google.android.gms.internal.measurement.v5_2 nameField = new com.google.android.gms.internal.measurement.v5_2("name");
        PropertyBuilder nameProperty = new PropertyBuilder(6, 0);
        nameProperty.tag = 1;
        // Each tag is assigned before its builder is handed to BitUtils, so the statement order
        // fixes which field receives which tag.
        com.google.android.gms.internal.measurement.v5_2 typeField = BitUtils.chainDescriptor(nameProperty, nameField, "type");
        PropertyBuilder typeProperty = new PropertyBuilder(6, 0);
        typeProperty.tag = 2;
        com.google.android.gms.internal.measurement.v5_2 versionField = BitUtils.chainDescriptor(typeProperty, typeField, "version");
        PropertyBuilder versionProperty = new PropertyBuilder(6, 0);
        versionProperty.tag = 3;
        com.google.android.gms.internal.measurement.v5_2 featureLevelField = BitUtils.chainDescriptor(versionProperty, versionField, "featureLevel");
        PropertyBuilder featureLevelProperty = new PropertyBuilder(6, 0);
        featureLevelProperty.tag = 4;
        BitUtils.finishDescriptor(featureLevelProperty, featureLevelField);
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
