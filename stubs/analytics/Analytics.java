// Stand-in for the product-analytics SDK under its renamed name (analytics.Analytics): events the
// app logs go to the Android log; nothing leaves the device.
package analytics;

import org.json.JSONObject;

public final class Analytics {
    private static final Analytics INSTANCE = new Analytics();

    private Analytics() {}

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public void logEvent(String name, JSONObject properties) {
        android.util.Log.d("Analytics", name + " " + properties);
    }
}
