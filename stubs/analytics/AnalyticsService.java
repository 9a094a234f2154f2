// Stand-in for Google measurement's service base under the name analytics.AnalyticsService:
// the logger its messages go to.
package analytics;

public class AnalyticsService {
    private final AnalyticsLogger logger = new AnalyticsLogger();

    public AnalyticsLogger getLogger() {
        return logger;
    }
}
