/*
 * Exposes one shared encoder; loading the class builds a descriptor named "api" and registers it
 * with a tag builder whose tag is set to 1.
 */
package app.model2;

import checks.HashCombiner;
import com.google.android.gms.internal.measurement.v5_2;
import common.TagBuilder;
import encoding.EncoderContext;
import encoding.FieldEncoder;
import util.BitUtils;

public final class ApiEventSchema implements FieldEncoder {
    public static final ApiEventSchema INSTANCE = new ApiEventSchema();

    @Override
    public final void write(Object obj, Object obj2) {
        HashCombiner.verify(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }

    static {
        v5_2 descriptor = new v5_2("api");
        TagBuilder tagBuilder = new TagBuilder(6, 0);
        // Tag 1 is assigned after construction and before the builder is registered.
        tagBuilder.tag = 1;
        BitUtils.register(tagBuilder, descriptor);
    }
}
