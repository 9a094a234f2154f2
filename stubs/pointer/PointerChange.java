// Stand-in for Compose UI's PointerInputChange under the name pointer.PointerChange (see README):
// the concrete change is h2.s_2; a() consumes it.
package pointer;

public interface PointerChange {
    void a();
}
