// Stand-in for kotlin.coroutines.Continuation under the shortened name ag.d_2.
package ag;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
