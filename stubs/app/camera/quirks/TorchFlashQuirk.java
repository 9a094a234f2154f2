// Stand-in for CameraX's TorchFlashQuirk (see README): the marker of that flash workaround.
package app.camera.quirks;

public final class TorchFlashQuirk implements app.camera.core.Quirk {
}
