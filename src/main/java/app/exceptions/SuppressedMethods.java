/*
 * Scans Throwable's public methods once, at class initialization, for an addSuppressed that takes
 * exactly one Throwable. It publishes that method in addSuppressedMethod, or null if none matches.
 * ExceptionHelper invokes the handle stored here.
 */
package app.exceptions;

import java.lang.reflect.Method;

import za.SearchScreensKt;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        SearchScreensKt.requireNonNullNamed(methods, "throwableMethods");

        Method method = null;
        for (Method candidate : methods) {
            if (SearchScreensKt.equal(candidate.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                SearchScreensKt.requireNonNullNamed(parameterTypes, "it.parameterTypes");
                // Overloads with any other parameter count yield null here, so they are compared
                // as null against Throwable.class. The loop stops at the first match.
                Class<?> cls = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (SearchScreensKt.equal(cls, Throwable.class)) {
                    method = candidate;
                    break;
                }
            }
        }

        // getSuppressed is searched for as well, but the result is not kept
        for (Method getter : methods) {
            if (SearchScreensKt.equal(getter.getName(), "getSuppressed")) {
                break;
            }
        }
        addSuppressedMethod = method;
    }
}
