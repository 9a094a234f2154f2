// Stand-in for kotlin.time's DurationJvm part under the name duration.DurationsJvm: R8 left only
// the read that makes sure the class is initialised (initMarker).
package duration;

public final class DurationsJvm {
    public static final int initMarker = 0;

    private DurationsJvm() {
    }
}
