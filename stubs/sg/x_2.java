// Stand-in for a kotlinx.coroutines context element kind under the shortened name sg.x_2 (see
// README); a context fold picks elements of this kind out by type.
package sg;

public interface x_2 extends kotlin.coroutines.CoroutineContext.Element {
}
