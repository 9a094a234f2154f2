/*
 * Wraps an int as a playback state; the shared constants hold 0 for idle and 1 for active.
 */
package app.cart.sync;

public final class PlaybackState {
    public static final PlaybackState STATE_IDLE = new PlaybackState(0);
    public static final PlaybackState STATE_ACTIVE = new PlaybackState(1);

    public final int value;

    public PlaybackState(int value) {
        this.value = value;
    }
}
