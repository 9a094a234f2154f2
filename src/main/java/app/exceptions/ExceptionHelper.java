/*
 * Attaches one throwable to another as suppressed through the reflective handle looked up by
 * SuppressedMethods. When that handle is null, addSuppressed does nothing. createReporter returns
 * a new DefaultRandomSource on every call.
 */
package app.exceptions;

import java.lang.reflect.Method;

import za.SearchScreensKt;
import random.source.DefaultRandomSource;
import random.source.RandomSourceBase;

public class ExceptionHelper {
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            SearchScreensKt.checkParameterNotNull(cause, "cause");
            SearchScreensKt.checkParameterNotNull(exception, "exception");
            Method method = SuppressedMethods.addSuppressedMethod;
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RandomSourceBase createReporter() {
        return new DefaultRandomSource();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
