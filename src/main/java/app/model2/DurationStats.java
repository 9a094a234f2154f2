/*
 * Immutable holder that copies six duration statistics from a DurationStatsBuilder into boxed Long
 * fields.
 */
package app.model2;

import stats.DurationStatsBuilder;

public final class DurationStats {

    public final Long total;
    public final Long min;
    public final Long max;
    public final Long count;
    public final Long p50;
    public final Long p90;

    /**
     * Each builder value is cast to Long, so a null stays null and a value of another type throws
     * ClassCastException here.
     */
    public DurationStats(DurationStatsBuilder durationStats) {
        this.min = (Long) durationStats.min;
        this.max = (Long) durationStats.max;
        this.total = (Long) durationStats.total;
        this.count = (Long) durationStats.count;
        this.p50 = (Long) durationStats.p50;
        this.p90 = (Long) durationStats.p90;
    }
}
