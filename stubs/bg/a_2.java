// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the shortened name bg.a_2: the
// library's own marker values, so a suspended call compares equal to them.
package bg;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
    public static final Object RESUMED = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;

    private a_2() {
    }
}
