// Stand-in for Compose UI's PointerInputChange under the shortened name h2.s_2 (see README): a()
// consumes it; it keeps its position, previous position and pressed flags.
package h2;

public class s_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** Where the pointer is and was at the change before (packed offsets), and whether it is and was down. */
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
}
