// Stand-in for Compose foundation's ScrollingLogic under the name app.callbacks.ScrollLogic (see README): turns drag deltas into scrolls of its scrollable state. Nested scrolling has no parent here, so a delta goes straight to the scroll scope.
package app.callbacks;

public class ScrollLogic {
    public final ScrollableTarget scrollableState;
    public final boolean reverseDirection;

    public ScrollLogic(ScrollableTarget scrollableState, boolean reverseDirection) {
        this.scrollableState = scrollableState;
        this.reverseDirection = reverseDirection;
    }

    /** Flips the delta when the scrollable runs in reverse. */
    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** Scrolls scope by delta (source 1 is a drag) and gives the distance consumed. */
    public float dispatchScroll(ScrollDeltaScope scope, float delta, int source) {
        // source is ignored, unlike Compose, which hands it to nested-scroll dispatch.
        return scope.scrollBy(delta);
    }
}
