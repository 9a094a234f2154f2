// Stand-in for Compose foundation's ScrollableState under the name app.callbacks.ScrollableTarget (see README): scroll(priority, block) runs block (suspend ScrollScope.() -> Unit) with the scope that moves the content.
package app.callbacks;

public interface ScrollableTarget {
    Object scroll(o0.v1_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
