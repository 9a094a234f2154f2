/*
 * Static helpers that act on a Composer by casting it to ComposerImpl, so any other Composer
 * implementation fails with ClassCastException. The effect and launch methods share one pattern:
 * call U twice, test one or two keys through g, and read a value with K. They pass a new wrapper
 * to h0 when a key reported a change or that value is ImageVectorHolder.EMPTY, and then call
 * t(false) twice. pushSideEffect adds an operation to the composer's change list and checks its
 * argument bitmasks, and rememberScope builds a coroutine scope from the composer's context.
 */
package app.model2;

import app.cart.ui.OperationArgs;
import app.collections.CoroutineScopeWrapper;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import app.coroutines2.f1_2;
import app.http.CoroutineKeys;
import f1.Composer;
import f1.ComposerImpl;
import g1.a_2;
import g1.i0_2;
import g1.z_2;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import icons.ImageVectorHolder;
import za.SearchScreensKt;
import text.TextChecks;

public abstract class ComposeHelper {
    public static final f1.k0_2 DEFAULT_STATE = new f1.k0_2();

    public static final void effectForKey(Object key, Function1 effect, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1371986847);
        composerImpl.U(1157296644);
        // When g(key) returns false and K() yields anything other than ImageVectorHolder.EMPTY, h0
        // is skipped, so effect is not wrapped on this call.
        boolean changed = composerImpl.g(key);
        Object remembered = composerImpl.K();
        if (changed || remembered == ImageVectorHolder.EMPTY) {
            composerImpl.h0(new f1.i0_2(effect));
        }
        // Each of the two U calls at the top is paired with one of these t(false) calls, and both
        // run whether or not h0 was called.
        composerImpl.t(false);
        composerImpl.t(false);
    }

    public static final void effectForKeys(Object key, Object key2, Function1 effect, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(1429097729);
        composerImpl.U(511388516);
        // The non-short-circuit | makes g run for both keys even when the first already returns
        // true; with || the second g call would be skipped.
        boolean changed = composerImpl.g(key) | composerImpl.g(key2);
        Object remembered = composerImpl.K();
        if (changed || remembered == ImageVectorHolder.EMPTY) {
            composerImpl.h0(new f1.i0_2(effect));
        }
        composerImpl.t(false);
        composerImpl.t(false);
    }

    public static final void launchForKey(Object key, Function2 block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(1179185413);
        // The context is read from composerImpl.b before the key check and is passed to the
        // f1.u0_2 together with block.
        CoroutineContext context = composerImpl.b.g();
        composerImpl.U(1157296644);
        boolean changed = composerImpl.g(key);
        Object remembered = composerImpl.K();
        if (changed || remembered == ImageVectorHolder.EMPTY) {
            composerImpl.h0(new f1.u0_2(context, block));
        }
        composerImpl.t(false);
        composerImpl.t(false);
    }

    public static final void launchForKeys(Object key, Object key2, Function2 block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(590241125);
        CoroutineContext context = composerImpl.b.g();
        composerImpl.U(511388516);
        // As in effectForKeys, | keeps both g calls running.
        boolean changed = composerImpl.g(key) | composerImpl.g(key2);
        Object remembered = composerImpl.K();
        if (changed || remembered == ImageVectorHolder.EMPTY) {
            composerImpl.h0(new f1.u0_2(context, block));
        }
        composerImpl.t(false);
        composerImpl.t(false);
    }

    public static final void pushSideEffect(Function0 effect, Composer composer) {
        a_2 changeList = ((ComposerImpl) composer).L.b;
        changeList.getClass();
        z_2 operation = z_2.c;
        i0_2 operations = changeList.a;
        operations.f(operation);
        // For n arguments the expected mask is (-1) >>> (32 - n); for n = 2 that is 3, binary 11.
        // The case n = 0 is handled separately as 0 because Java takes shift distances mod 32, so
        // (-1) >>> 32 would stay -1.
        OperationArgs.setObject(operations, 0, effect);
        // Every int and object argument of the pushed operation must have been set
        if ((operations.g == (operation.a == 0 ? 0 : (-1) >>> (32 - operation.a))) && operations.h == (operation.b == 0 ? 0 : (-1) >>> (32 - operation.b))) {
            // This return is the only normal exit; every other path ends in the exception below.
            return;
        }
        // The two loops collect, for the bits set in operations.g and operations.h, the results of
        // operation.b(i) and operation.c(j) for the error message, counting them in intCount and
        // objectCount.
        StringBuilder intNames = new StringBuilder();
        int intCount = 0;
        for (int i = 0; i < operation.a; i++) {
            if (((1 << i) & operations.g) != 0) {
                if (intCount > 0) {
                    intNames.append(", ");
                }
                intNames.append(operation.b(i));
                intCount++;
            }
        }
        String intList = intNames.toString();
        StringBuilder objectNames = TextChecks.checkedBuilder(intList, "StringBuilder().apply(builderAction).toString()");
        int objectCount = 0;
        for (int j = 0; j < operation.b; j++) {
            if (((1 << j) & operations.h) != 0) {
                if (intCount > 0) {
                    objectNames.append(", ");
                }
                objectNames.append(operation.c(j));
                objectCount++;
            }
        }
        String objectList = objectNames.toString();
        SearchScreensKt.checkNotNull(objectList, "StringBuilder().apply(builderAction).toString()");
        StringBuilder message = new StringBuilder();
        message.append("Error while pushing ");
        message.append(operation);
        message.append(". Not all arguments were provided. Missing ");
        message.append(intCount);
        message.append(" int arguments (");
        com.google.android.gms.internal.measurement.g4_2.B(message, intList, ") and ", objectCount, " object arguments (");
        String text = com.google.android.gms.internal.measurement.g4_2.s(message, objectList, ").");
        // By the time this is thrown, effect has already been handed to OperationArgs.setObject.
        throw new IllegalStateException(text.toString());
    }

    public static final CoroutineScopeWrapper rememberScope(Composer composer) {
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        Job.Key jobKey = CoroutineKeys.JOB;
        // The coroutine context comes from composerImpl.b, the same source the launch methods use.
        CoroutineContext context = ((ComposerImpl) composer).b.g();
        // Whatever the context returns for CoroutineKeys.JOB is cast to Job and wrapped in a new
        // f1_2, which is added to the context through ForeignContext.of.
        Job parentJob = (Job) context.get(jobKey);
        // UiHelpers.createScope runs on every call; nothing in this method stores the scope in the
        // composer.
        return UiHelpers.createScope(context.plus(app.coroutines.ForeignContext.of(new f1_2(parentJob))).plus(emptyContext));
    }
}
