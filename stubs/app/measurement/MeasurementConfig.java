// Stand-in for the measurement SDK's flag registry under the name app.measurement.MeasurementConfig
// (see README): the flags by name, read before a flag so that the registry is loaded.
package app.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MeasurementConfig {
    public static final Map<String, Object> allFlags = new LinkedHashMap<>();

    private MeasurementConfig() {
    }
}
