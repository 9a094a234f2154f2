// Stand-in for CameraX's ForceClosePreviewQuirk (see README): the marker of that preview force-close workaround.
package app.camera.quirks;

public final class ForceClosePreviewQuirk implements app.camera.core.Quirk {
}
