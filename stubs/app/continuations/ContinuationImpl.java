// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl under the name
// app.continuations.ContinuationImpl: the base of the compiled coroutine bodies (and of their other base
// names, which extend this one). A body is a library continuation, so kotlinx.coroutines starts,
// dispatches and resumes it. It extends the library's ContinuationImpl, not SuspendLambda: the bodies
// implement the files' raw function types, which can't join SuspendLambda's Function<Object>. The files' bodies name create(Object, app.coroutines.Continuation) and
// cast what they receive to the files' names, so what the library hands in is seen under them.
package app.continuations;

import app.collections.CoroutineScopeWrapper;
import app.coroutines.ForeignContinuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.coroutines.Continuation<Object>, ag.d_2, app.coroutines.SuspendContinuation, continuations.SuspendContinuation {
    /** The number of parameters of the body as a function (SuspendLambda's arity). */
    public final int arity;

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        this(0, completion);
    }

    /**
     * The body's own copy for one run, under whichever continuation name its file uses: each form
     * hands on to the next until the one the body overrides.
     */
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return create(value, (app.coroutines.SuspendContinuation) ForeignContinuation.of(completion));
    }

    public app.coroutines.SuspendContinuation create(Object value, app.coroutines.SuspendContinuation completion) {
        return (app.coroutines.SuspendContinuation) create(value, (continuations.SuspendContinuation) ForeignContinuation.of(completion));
    }

    public continuations.SuspendContinuation create(Object value, continuations.SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(CoroutineScopeWrapper.adapt(value), (app.coroutines.Continuation) ForeignContinuation.of(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        // Where the library's ContinuationImpl throws UnsupportedOperationException for a body
        // that does not override create, this stub instead wraps the body in InvokeStart, which
        // calls invoke(continuation) when first resumed.
        try {
            return create(null, (app.coroutines.Continuation) ForeignContinuation.of(completion));
        } catch (UnsupportedOperationException notOverridden) {
            // A body that only has invoke is started through it, as the library does for such functions.
            return new InvokeStart(this, completion);
        }
    }

    /** Called as a function (Function2 / Function3), the receiver and continuation are seen under the files' names. */
    public Object invoke(Object receiver, Object continuation) {
        Object scope = CoroutineScopeWrapper.adapt(receiver);
        Object cont = ForeignContinuation.of(continuation);
        if (this instanceof app.functions.TwoArgFunction) {
            return ((app.functions.TwoArgFunction) this).invokeTwo(scope, cont);
        }
        if (this instanceof hg.e_2) {
            return ((hg.e_2) this).e(scope, cont);
        }
        throw new UnsupportedOperationException("invoke(Any?;Continuation) has not been overridden");
    }

    public Object invoke(Object first, Object second, Object continuation) {
        Object cont = ForeignContinuation.of(continuation);
        if (this instanceof app.functions.ThreeArgFunction) {
            return ((app.functions.ThreeArgFunction) this).invokeThree(CoroutineScopeWrapper.adapt(first), second, cont);
        }
        if (this instanceof hg.f_2) {
            return ((hg.f_2) this).d(CoroutineScopeWrapper.adapt(first), second, cont);
        }
        throw new UnsupportedOperationException("invoke(Any?;Any?;Continuation) has not been overridden");
    }

    /** Runs a body through invoke(continuation) once it is resumed, and hands its result on. */
    static final class InvokeStart extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        private final ContinuationImpl body;
        private int label;

        InvokeStart(ContinuationImpl body, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.body = body;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return ((kotlin.jvm.functions.Function1) body).invoke(ForeignContinuation.of(this));
            }
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
