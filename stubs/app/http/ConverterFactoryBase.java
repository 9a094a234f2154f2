// Stand-in for Retrofit's Converter.Factory under the name app.http.ConverterFactoryBase (see README):
// a factory gives a converter for the types it handles and null for the rest.
package app.http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactoryBase {
    public Converter requestBodyConverter(Type type) {
        return null;
    }

    public Converter responseBodyConverter(Type type, Annotation[] annotations, support.ConverterConfig config) {
        return null;
    }
}
