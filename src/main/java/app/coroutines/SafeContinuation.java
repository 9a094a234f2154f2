/*
 * Continuation wrapper that lets a result arrive either before or after the caller decides to
 * suspend, and forwards it to delegate only in the second case. result moves by compare-and-set
 * from UNDECIDED to one of two paths. On the first it becomes the stored value, when resumeWith
 * wins. On the second it becomes COROUTINE_SUSPENDED and later RESUMED, when getOrThrowResult
 * wins.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuation.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import base.ResultFailure;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * One atomic updater over the volatile result field, shared by all instances; every state
     * change goes through its compareAndSet.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        this.delegate = continuation;
        this.result = undecided;
    }

    public final Object getOrThrowResult() {
        boolean suspended;
        Object current = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        // Suspension can be claimed only from UNDECIDED. If resumeWith stored a value first, the
        // compare-and-set fails and the loop exits to read that value.
        if (current == undecided) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            while (true) {
                if (updater.compareAndSet(this, undecided, coroutineSuspended)) {
                    suspended = true;
                    break;
                }
                if (updater.get(this) != undecided) {
                    suspended = false;
                    break;
                }
            }
            if (suspended) {
                // The caller must suspend; a later resumeWith will find COROUTINE_SUSPENDED and
                // pass its value to delegate.
                return coroutineSuspended;
            }
            current = this.result;
        }
        // RESUMED means the value has already gone to delegate, so this caller also reports
        // suspension.
        if (current == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (current instanceof ResultFailure) {
            throw rethrow(((ResultFailure) current).exception);
        }
        return current;
    }

    @Override // continuation.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override // app.coroutines.Continuation
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // app.coroutines.Continuation
    public final void resumeWith(Object value) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already
            // stored or forwarded, so a second resume throws. Example: resumeWith(1) then
            // resumeWith(2) finds 1 stored and fails.
            if (current != undecided) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (current != coroutineSuspended) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                boolean claimed;
                while (true) {
                    if (updater.compareAndSet(this, coroutineSuspended, resumed)) {
                        claimed = true;
                        break;
                    } else if (updater.get(this) != coroutineSuspended) {
                        claimed = false;
                        break;
                    }
                }
                // Only the thread that moved the state to RESUMED forwards the value, so delegate
                // is resumed at most once.
                if (claimed) {
                    this.delegate.resumeWith(value);
                    return;
                }
            } else {
                AtomicReferenceFieldUpdater updater2 = RESULT_UPDATER;
                boolean stored;
                while (true) {
                    if (updater2.compareAndSet(this, undecided, value)) {
                        stored = true;
                        break;
                    } else if (updater2.get(this) != undecided) {
                        stored = false;
                        break;
                    }
                }
                // The value was stored before anyone suspended, so getOrThrowResult returns it
                // directly: resumeWith(42) then getOrThrowResult() yields 42 with no call on
                // delegate. If the compare-and-set lost, the outer loop reads the state again and
                // takes the other branch.
                if (stored) {
                    return;
                }
            }
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    /**
     * Lets the caller choose the starting state instead of UNDECIDED.
     */
    public SafeContinuation(CoroutineSingletons coroutineSingletons, Continuation continuation) {
        this.delegate = continuation;
        this.result = coroutineSingletons;
    }

    // Throws the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
