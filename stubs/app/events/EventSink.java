// Stand-in for Firebase's AnalyticsConnector under the name app.events.EventSink (see README): logs
// events for an origin and registers an origin's listener.
package app.events;

import android.os.Bundle;

public interface EventSink {
    void logEvent(String origin, String eventName, Bundle params);

    com.google.android.gms.internal.measurement.v5_2 registerListener(String origin, callback.EventCallback callback);
}
