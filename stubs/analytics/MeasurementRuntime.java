// Stand-in for Google measurement's runtime under the name analytics.MeasurementRuntime:
// whether collection is enabled (it is, unless turned off).
package analytics;

public class MeasurementRuntime {
    public volatile boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
