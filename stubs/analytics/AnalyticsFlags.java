// Stand-in for Google measurement's feature flags under the name analytics.AnalyticsFlags.
package analytics;

public final class AnalyticsFlags {
    /** Whether an expired session resets the session state. */
    public static final Object sessionResetFlag = "session_reset";

    private AnalyticsFlags() {
    }
}
