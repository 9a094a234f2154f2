// Stand-in for Compose foundation's ScrollScope as a fling's receiver under the name app.callbacks.FlingScope (see README): scrollBy(delta) scrolls and gives the distance it consumed.
package app.callbacks;

public interface FlingScope extends ScrollDeltaScope {
}
