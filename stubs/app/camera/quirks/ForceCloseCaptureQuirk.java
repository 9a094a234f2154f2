// Stand-in for CameraX's ForceCloseCaptureQuirk (see README): the marker of that capture-session force-close workaround.
package app.camera.quirks;

public final class ForceCloseCaptureQuirk implements app.camera.core.Quirk {
}
