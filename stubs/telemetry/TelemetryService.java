// Stand-in for Play services' telemetry service proxy under the name
// telemetry.TelemetryService.
package telemetry;

import android.os.IBinder;

public class TelemetryService extends binder.BinderProxy {
    public TelemetryService(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
