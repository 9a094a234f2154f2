// Stand-in for the Galvenor push SDK's device id source under the name device.DeviceIdHolder (see
// README).
package device;

public class DeviceIdHolder {
}
