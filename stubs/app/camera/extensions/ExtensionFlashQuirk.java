// Stand-in for CameraX extensions' flash quirk (see README): the marker of that workaround.
package app.camera.extensions;

public final class ExtensionFlashQuirk implements app.camera.core.Quirk {
}
