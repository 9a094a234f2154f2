// Stand-in for an ML Kit logging event part under the name app.model2.StatsPayload: a config snapshot's
// duration stats with the number of events they cover (see app.model2.LogEventEncoder).
package app.model2;

public final class StatsPayload {
    public final ConfigSnapshot logEvent;
    public final int eventCount;
    public final DurationStats durationStats;

    public StatsPayload(ConfigSnapshot logEvent, int eventCount, DurationStats durationStats) {
        this.logEvent = logEvent;
        this.eventCount = eventCount;
        this.durationStats = durationStats;
    }
}
