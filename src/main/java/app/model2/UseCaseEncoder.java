/*
 * Singleton encoder whose static initializer chains two field descriptors, "isFaceMeshEnabled"
 * with tag 1 and "useCase" with tag 2. Its encode method checks the value's type and casts the
 * context, then throws instead of writing anything.
 */
package app.model2;

import com.google.android.gms.internal.measurement.v5_2;

import checks.TypeChecks;
import descriptors.DescriptorChain;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import props.TagProperty;

public final class UseCaseEncoder implements ObjectEncoder {
    public static final UseCaseEncoder INSTANCE = new UseCaseEncoder();

    // Field descriptors with their protobuf tags.
    static {
        v5_2 isFaceMeshEnabledField = new v5_2("isFaceMeshEnabled");
        TagProperty isFaceMeshEnabledTag = new TagProperty(6, 0);
        isFaceMeshEnabledTag.tag = 1;
        // appendTagged attaches tag 1 to "isFaceMeshEnabled" and returns the descriptor that
        // receives tag 2 in finishTagged.
        v5_2 useCaseField = DescriptorChain.appendTagged(isFaceMeshEnabledTag, isFaceMeshEnabledField, "useCase");
        TagProperty useCaseTag = new TagProperty(6, 0);
        useCaseTag.tag = 2;
        DescriptorChain.finishTagged(useCaseTag, useCaseField);
    }

    @Override
    public final void encode(Object value, Object context) {
        TypeChecks.requireType(value);
        // The cast fails for other context types, and otherwise the throw null raises a
        // NullPointerException, so every call ends in an exception.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding this type is not supported.
        throw null;
    }
}
