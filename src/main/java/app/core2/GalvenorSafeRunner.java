/*
 * Runs small actions so that a thrown error does not reach the caller: each method invokes a
 * zero-argument function, turns any Throwable into a failure value, asks ResultUtils whether the
 * outcome holds an exception, and if so logs it at debug level and hands it to a FallbackFunction.
 * All three methods repeat this try, inspect, log and fallback sequence and differ only in the
 * action and the value given to the fallback. The shared scope and channel are created once, in
 * the static initializer, when the class loads.
 */
package app.core2;

import analytics2.Logger;

import app.collections.CoroutineScopeWrapper;

import app.cart.ui.CartComposablesKt;
import app.cart.ui.ChannelFactory;

import app.coroutines2.DispatcherProvider;

import app.dispatch.FallbackFunction;

import app.functions.ZeroArgFunction;

import app.lifecycle.FontSettings;

import app.model2.UiHelpers;

import app.logging.LogTag;

import app.channels.EventChannel;

import app.results.ResultUtils;
import app.results.Unit;

import za.SearchScreensKt;

public final class GalvenorSafeRunner {

    public static final GalvenorSafeRunner instance = new GalvenorSafeRunner();

    public static final CoroutineScopeWrapper scope;
    public static final EventChannel channel;

    static {
        // The scope is built from the shared dispatcher provider before the channel, in one static
        // block, so both fields are set before any static method can run.
        DispatcherProvider dispatcherProvider = DispatcherProvider.instance;
        scope = UiHelpers.createScope(dispatcherProvider);
        channel = ChannelFactory.createChannel(20, 0, null, 6);
    }

    public static String getSafeString() {
        ZeroArgFunction safeStringGetter = FontSettings.safeStringGetter;
        FallbackFunction fallback = new FallbackFunction(4, "");

        Object callResult;
        try {
            callResult = safeStringGetter.invoke();
        } catch (Throwable t) {
            // A thrown error is wrapped as a failure value, so the single exceptionOrNull check
            // below handles both thrown errors and failures the getter returns itself.
            callResult = CartComposablesKt.toFailure(t);
        }

        Throwable exception = ResultUtils.exceptionOrNull(callResult);
        if (exception != null) {
            // Logging is guarded separately, so if the logger throws, only that error's message is
            // printed and the fallback still runs.
            try {
                Logger.instance.d(LogTag.TAG, "Galvenor caught unhandled error", exception);
            } catch (Throwable t) {
                System.out.println((Object) t.getMessage());
            }

            callResult = fallback.invoke(exception);
        }

        // When nothing failed, the cast assumes the getter produced a String; any other type
        // throws ClassCastException here, outside the guard.
        return (String) callResult;
    }

    public static boolean getSafeBoolean() {
        Boolean defaultValue = Boolean.TRUE;
        ZeroArgFunction safeBooleanGetter = FontSettings.safeBooleanGetter;
        FallbackFunction fallback = new FallbackFunction(4, defaultValue);

        Object callResult;
        try {
            callResult = safeBooleanGetter.invoke();
        } catch (Throwable t) {
            callResult = CartComposablesKt.toFailure(t);
        }

        Throwable exception = ResultUtils.exceptionOrNull(callResult);
        if (exception != null) {
            try {
                Logger.instance.d(LogTag.TAG, "Galvenor caught unhandled error", exception);
            } catch (Throwable t) {
                System.out.println((Object) t.getMessage());
            }

            callResult = fallback.invoke(exception);
        }

        // The result is unboxed on return, so a null Boolean would throw here rather than being
        // caught above.
        return ((Boolean) callResult);
    }

    public static void trackSafely(String value) {
        // This check runs before the try block, so whatever it throws reaches the caller instead
        // of the fallback.
        SearchScreensKt.checkParameterNotNull(value, "value");

        ZeroArgFunction action = new TrackAction(value, 2);
        FallbackFunction fallback = new FallbackFunction(4, Unit.INSTANCE);

        Object callResult;
        try {
            callResult = action.invoke();
        } catch (Throwable t) {
            callResult = CartComposablesKt.toFailure(t);
        }

        Throwable exception = ResultUtils.exceptionOrNull(callResult);
        if (exception != null) {
            try {
                Logger.instance.d(LogTag.TAG, "Galvenor caught unhandled error", exception);
            } catch (Throwable t) {
                System.out.println((Object) t.getMessage());
            }

            // The fallback's result is discarded; the method returns nothing whether the action
            // succeeded or failed.
            fallback.invoke(exception);
        }
    }
}
