// Stand-in for Compose UI's PointerInputChange under the shortened name h2.s_2 (see README): a()
// consumes it. pointer.PointerChange is its other name.
package h2;

public class s_2 implements pointer.PointerChange {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
