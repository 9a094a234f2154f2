/*
 * Chooses body converters by target type, returning null for anything it does not handle. Requests
 * get a converter only when the raw type is RequestBody or a subtype. Responses are handled for
 * ResponseBody, Void and, while optionalTypesEnabled holds, Unit.
 */
package app.http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.model2.ConverterUtils;

import annotations.Streaming;

import httpclient.RequestBody;
import httpclient.ResponseBody;

import icons.ImageVectorHolder;

import kotlin.Unit;

import support.ConverterConfig;

public final class ConverterFactory extends ConverterFactoryBase {

    /**
     * Cleared the first time the Unit check throws NoClassDefFoundError, so that lookup is never
     * tried again for this instance.
     */
    public boolean optionalTypesEnabled = true;

    @Override
    public final Converter requestBodyConverter(Type type) {
        if (RequestBody.class.isAssignableFrom(ConverterUtils.getRawType(type))) {
            return ImageVectorHolder.INSTANCE;
        }
        return null;
    }

    @Override
    public final Converter responseBodyConverter(
            Type type, Annotation[] annotationArr, ConverterConfig converterConfig) {
        if (type == ResponseBody.class) {
            // A Streaming annotation on the method selects the streaming converter; otherwise the
            // other converter is used.
            return ConverterUtils.containsAnnotation(annotationArr, Streaming.class)
                    ? app.layout.StreamingBodyConverter.INSTANCE
                    : com.google.android.gms.internal.measurement.q0_2.o0;
        }
        if (type == Void.class) {
            return app.layout.VoidResponseConverter.INSTANCE;
        }
        if (optionalTypesEnabled) {
            try {
                // Resolving Unit.class can itself throw NoClassDefFoundError when that class is
                // absent at run time; the catch below handles that.
                if (type == Unit.class) {
                    return app.layout.UnitBodyConverter.INSTANCE;
                }
            } catch (NoClassDefFoundError ignored) {
                optionalTypesEnabled = false;
            }
        }

        return null;
    }
}
