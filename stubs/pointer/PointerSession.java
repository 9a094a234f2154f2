// Stand-in for Compose UI's AwaitPointerEventScope under the name pointer.PointerSession (see
// README): h2.l0 is the scope's other name.
package pointer;

public interface PointerSession extends h2.l0 {
}
