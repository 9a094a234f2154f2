// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name app.coroutines.internal.CoroutineStackFrame.
package app.coroutines.internal;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    /**
     * Defaults to null, so this frame gives no stack trace element unless it overrides this.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
