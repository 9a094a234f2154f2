// Stand-in for Compose foundation's ScrollScope under the name app.callbacks.ScrollDeltaScope (see
// README): scrollBy(delta) scrolls and gives the distance it consumed.
package app.callbacks;

public interface ScrollDeltaScope {
    float scrollBy(float delta);
}
