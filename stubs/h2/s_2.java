// Stand-in for Compose UI's PointerInputChange under the shortened name h2.s_2 (see README): a()
// consumes it; it keeps its uptime, position, previous position and pressed flags.
// pointer.PointerChange is its other name.
package h2;

public class s_2 implements pointer.PointerChange {
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** The uptime of the change, in milliseconds. */
    public long b;

    /** Its position (an Offset packed in a long). */
    public long c;

    /** Its position at the event before (an Offset packed in a long). */
    public long previousPosition;

    /** Whether the pointer is down, and whether it was at the event before. */
    public boolean d;
    public boolean previousPressed;

    /** Whether the change was consumed. */
    public boolean b() {
        return consumed;
    }
}
