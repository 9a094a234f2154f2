// Stand-in for kotlin.time.Duration's companion under the name duration.Durations: R8 left only the
// read that makes sure the class is initialised (initMarker).
package duration;

public final class Durations {
    public static final int initMarker = 0;

    private Durations() {
    }
}
