// Stand-in for Compose text's TextAlign (see README): the alignment's number, under a name the
// compiled screens use.
package app.events;

public final class ResetEvent {
    public final int value;

    public ResetEvent(int value) {
        this.value = value;
    }
}
