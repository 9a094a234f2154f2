// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name continuation.CoroutineStackFrame.
package continuation;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        // Always null in this stub, unlike Kotlin's continuations, which give the frame's
        // debug-metadata element when they have one.
        return null;
    }
}
