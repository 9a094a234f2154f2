/*
 * Scroll operations in Kotlin suspend form, each taking a Continuation, plus readers for the
 * range, viewport height and maximum offset.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

import semantics.ScrollRange;

public interface ScrollController {
    Object animateScrollBy(float delta, Continuation continuation);

    Object animateScrollToItem(int index, Continuation continuation);

    ScrollRange getRange();

    float getViewportHeight();

    float getMaxOffset();
}
