/*
 * Singleton encoder that declares three tagged fields in order, "errorCode" as 1, "imageInfo" as 2
 * and "isColdCall" as 3, by chaining descriptors in its static initializer. Its encode method only
 * checks the value and casts the context before throwing.
 */
package app.model2;

import com.google.android.gms.internal.measurement.v5_2;

import checks.TypeChecks;
import descriptors.DescriptorChain;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import props.TagProperty;

public final class ImageInfoEncoder implements ObjectEncoder {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

    // Field descriptors with their protobuf tags.
    static {
        v5_2 errorCodeField = new v5_2("errorCode");
        TagProperty errorCodeTag = new TagProperty(6, 0);
        errorCodeTag.tag = 1;
        // Each appendTagged call pairs the previous tag with its descriptor and yields the v5_2
        // for the next name. Inserting a field means renumbering the tags that follow it.
        v5_2 imageInfoField = DescriptorChain.appendTagged(errorCodeTag, errorCodeField, "imageInfo");
        TagProperty imageInfoTag = new TagProperty(6, 0);
        imageInfoTag.tag = 2;
        v5_2 isColdCallField = DescriptorChain.appendTagged(imageInfoTag, imageInfoField, "isColdCall");
        TagProperty isColdCallTag = new TagProperty(6, 0);
        isColdCallTag.tag = 3;
        DescriptorChain.finishTagged(isColdCallTag, isColdCallField);
    }

    @Override
    public final void encode(Object value, Object context) {
        TypeChecks.requireType(value);
        // Wrong context types fail this cast, and otherwise the throw null raises a
        // NullPointerException, so nothing is ever encoded.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding this type is not supported.
        throw null;
    }
}
