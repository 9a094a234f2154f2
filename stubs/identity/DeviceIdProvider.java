// Stand-in for the Galvenor push SDK's advertising-id device id source under the name
// identity.DeviceIdProvider (see README): label names the id's provider in the SDK's log.
package identity;

public class DeviceIdProvider extends device.DeviceIdHolder {
    public final String label;

    public DeviceIdProvider(String label) {
        this.label = label;
    }
}
