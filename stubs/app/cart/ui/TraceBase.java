// Stand-in for a library trace base class under the name app.cart.ui.TraceBase (see README): a named
// trace that is given its start and end times, then flushed and closed.
package app.cart.ui;

public abstract class TraceBase {
    public final String tag;

    public TraceBase(String tag) {
        this.tag = tag;
    }

    public abstract void flush();

    public abstract void close();

    public abstract void setEndTime(long time);

    public abstract void setStartTime(long time);
}
