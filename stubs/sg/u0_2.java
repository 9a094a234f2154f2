// Stand-in for a kotlinx.coroutines context element kind under the shortened name sg.u0_2 (see
// README); a context fold picks elements of this kind out by type.
package sg;

public interface u0_2 extends kotlin.coroutines.CoroutineContext.Element {
}
