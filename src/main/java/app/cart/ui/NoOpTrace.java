/*
 * A TraceBase whose flush, close and start/end time setters do nothing, offered as a shared
 * instance built with a fixed tag.
 */
package app.cart.ui;

public final class NoOpTrace extends TraceBase {
    public static final NoOpTrace INSTANCE = new NoOpTrace();

    public NoOpTrace() {
        super("unusedTag");
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void setEndTime(long j) {
    }

    @Override
    public final void setStartTime(long j) {
    }
}
