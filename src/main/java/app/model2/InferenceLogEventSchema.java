/*
 * Exposes one shared encoder whose class initializer builds a descriptor chain for
 * "inferenceCommonLogEvent". Tags 1 and 2 are registered under the names "params" and "imageInfo",
 * and tag 3 is registered on the descriptor that results from them.
 */
package app.model2;

import checks.HashCombiner;
import com.google.android.gms.internal.measurement.v5_2;
import common.TagBuilder;
import encoding.EncoderContext;
import encoding.FieldEncoder;
import util.BitUtils;

public final class InferenceLogEventSchema implements FieldEncoder {
    public static final InferenceLogEventSchema INSTANCE = new InferenceLogEventSchema();

    @Override
    public final void write(Object obj, Object obj2) {
        HashCombiner.verify(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }

    static {
        v5_2 descriptor = new v5_2("inferenceCommonLogEvent");
        TagBuilder tagBuilder = new TagBuilder(6, 0);
        tagBuilder.tag = 1;
        // Each registerNamed call returns the descriptor that the next call takes, so the three
        // registrations depend on running in this order.
        v5_2 registerNamed = BitUtils.registerNamed(tagBuilder, descriptor, "params");
        TagBuilder tagBuilder2 = new TagBuilder(6, 0);
        tagBuilder2.tag = 2;
        v5_2 registerNamed2 = BitUtils.registerNamed(tagBuilder2, registerNamed, "imageInfo");
        TagBuilder tagBuilder3 = new TagBuilder(6, 0);
        tagBuilder3.tag = 3;
        BitUtils.register(tagBuilder3, registerNamed2);
    }
}
