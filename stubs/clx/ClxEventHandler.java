// Stand-in for the analytics connector's crash-reporting listener under the name clx.ClxEventHandler
// (see README): each event the measurement client logs for another origin reaches the callback as id
// 3, with its name and parameters.
package clx;

import android.os.Bundle;

public final class ClxEventHandler implements measurement.EventListener {
    public final measurement.AppMeasurementService appMeasurement;
    public final callback.EventCallback callback;

    public ClxEventHandler(measurement.AppMeasurementService appMeasurement, callback.EventCallback callback) {
        this.appMeasurement = appMeasurement;
        this.callback = callback;
        ((com.google.android.gms.internal.measurement.i1_2) appMeasurement.client).listeners.add(this);
    }

    @Override
    public void onEvent(String origin, String name, Bundle params) {
        if ("clx".equals(origin)) {
            return;
        }
        Bundle extras = new Bundle();
        extras.putString("name", name);
        extras.putBundle("params", params);
        callback.onMessageTriggered(3, extras);
    }
}
