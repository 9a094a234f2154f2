// Stand-in for CameraX's CaptureFlashQuirk (see README): the marker of that flash workaround.
package app.camera.quirks;

public final class CaptureFlashQuirk implements app.camera.core.Quirk {
}
