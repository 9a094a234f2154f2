/*
 * Cancellation exception with a fixed message that records which FlowCollector requested the
 * abort.
 */
package flow.internal;

import flow.FlowCollector;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {

    /**
     * Transient, so the collector is left out when the exception is serialized.
     */
    public final transient FlowCollector owner;

    public AbortFlowException(FlowCollector owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // The stack trace is always left empty
    @Override
    public final Throwable fillInStackTrace() {
        // super.fillInStackTrace is never called, so no stack is captured.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
