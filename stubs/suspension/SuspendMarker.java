// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the name suspension.SuspendMarker.
package suspension;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
