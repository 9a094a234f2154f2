// Stand-in for the measurement SDK (AppMeasurementSdk) under the name measurement.AppMeasurementService
// (see README): the measurement client it wraps (com.google.android.gms.internal.measurement.i1_2).
package measurement;

public final class AppMeasurementService {
    public final Object client;

    public AppMeasurementService(Object client) {
        this.client = client;
    }
}
