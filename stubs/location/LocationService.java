// Stand-in for Play services' location service proxy under the name
// location.LocationService.
package location;

import android.os.IBinder;

public class LocationService extends binder.BinderProxy {
    public LocationService(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
