// Stand-in for Compose UI's PointerInputChange under the renamed name input.PointerChange (see README): its position (a packed offset) and whether it was consumed.
package input;

public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
