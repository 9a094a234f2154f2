// Stand-in for an AutoValue-style builder under the name stats.DurationStatsBuilder: holds the figures
// an app.model2.DurationStats is built from.
package stats;

public final class DurationStatsBuilder {
    public Object min;
    public Object max;
    public Object total;
    public Object count;
    public Object p50;
    public Object p90;
}
