// Stand-in for CameraX's ForceCloseExposureQuirk (see README): the marker of that exposure force-close workaround.
package app.camera.quirks;

public final class ForceCloseExposureQuirk implements app.camera.core.Quirk {
}
