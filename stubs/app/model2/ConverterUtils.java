// Stand-in for Retrofit's Utils under the name app.model2.ConverterUtils (see README): the error a
// service method's bad argument raises, naming the parameter and the method.
package app.model2;

import java.lang.reflect.Method;

public final class ConverterUtils {
    private ConverterUtils() {
    }

    public static RuntimeException parameterError(Method method, int p, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (p + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }

    public static Class<?> getRawType(java.lang.reflect.Type type) {
        return TypeResolver.getRawType(type);
    }

    public static boolean containsAnnotation(java.lang.annotation.Annotation[] annotations, Class<? extends java.lang.annotation.Annotation> cls) {
        for (java.lang.annotation.Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
