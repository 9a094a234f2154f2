/*
 * Coroutine exception handler that, on API 26 and 27 only, passes the exception to the
 * uncaught-exception pre-handler obtained by reflection on Thread. The reflective lookup runs
 * once, and its result, even a failed one, is cached in _preHandler, which starts as this object
 * to mean "not looked up yet".
 */
package threading;

import android.os.Build;

import app.coroutines2.ErrorHandler;

import app.coroutines.AbstractCoroutineContextElement;
import app.coroutines.CoroutineContext;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import statics.Constants;

/**
 * An exception handler that delegates to the android pre-28 uncaughtExceptionPreHandler if specified.
 */
public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements ErrorHandler {

    /**
     * After the first lookup this holds the Method or null. Null means no usable getter, so later
     * calls skip the invoke.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(Constants.EXCEPTION_HANDLER_KEY);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (26 <= sdk && sdk < 28) {
                Object cached = _preHandler;
                Method preHandlerGetter;
                if (cached != this) {
                    preHandlerGetter = (Method) cached;
                } else {
                    preHandlerGetter = initPreHandlerGetter();
                    _preHandler = preHandlerGetter;
                }

                // invoke(null) works because the getter is accepted only if it is public and
                // static.
                Object preHandler = preHandlerGetter != null ? preHandlerGetter.invoke(null) : null;

                if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                    ((Thread.UncaughtExceptionHandler) preHandler).uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure propagates unchanged, including checked exceptions from invoke and
            // whatever the pre-handler throws.
            throw sneakyThrow(thrown);
        }
    }

    private Method initPreHandlerGetter() {
        try {
            Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                return method;
            }
            return null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    // Rethrows checked exceptions from the reflective call without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
