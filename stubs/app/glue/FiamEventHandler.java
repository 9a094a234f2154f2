// Stand-in for the analytics connector's in-app messaging listener under the name
// app.glue.FiamEventHandler (see README): each event the measurement client logs (other than in-app
// messaging's own) reaches the callback as id 2, its name under "events".
package app.glue;

import android.os.Bundle;

public final class FiamEventHandler implements measurement.EventListener {
    public final measurement.AppMeasurementService appMeasurement;
    public final callback.EventCallback callback;

    public FiamEventHandler(measurement.AppMeasurementService appMeasurement, callback.EventCallback callback) {
        this.appMeasurement = appMeasurement;
        this.callback = callback;
        ((com.google.android.gms.internal.measurement.i1_2) appMeasurement.client).listeners.add(this);
    }

    @Override
    public void onEvent(String origin, String name, Bundle params) {
        if ("fiam".equals(origin)) {
            return;
        }
        Bundle extras = new Bundle();
        extras.putString("events", name);
        callback.onMessageTriggered(2, extras);
    }
}
