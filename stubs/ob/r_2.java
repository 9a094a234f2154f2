// Stand-in for an R8-merged class under the shortened name ob.r_2 (see README): kotlinx.coroutines'
// launch and withContext, and kotlin.collections' listOf and index-overflow check.
package ob;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class r_2 {
    private r_2() {
    }

    /**
     * scope.launch(context, start, block) with its default arguments: bit 1 and 2 of mask take the
     * default context (empty) and start (DEFAULT). start is the CoroutineStart R8 unboxed: its
     * ordinal + 1.
     */
    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** withContext(context, block): runs block in context and suspends the caller until it ends. */
    public static Object A(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** listOf(element): a read-only list of the one element. */
    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements): a read-only list of the elements in order. */
    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The index of a counted loop went past Int.MAX_VALUE. */
    public static void z() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
