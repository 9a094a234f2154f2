// Stand-in for CameraX's DeviceFlashQuirk (see README): the marker of that flash workaround.
package app.camera.quirks;

public final class DeviceFlashQuirk implements app.camera.core.Quirk {
}
