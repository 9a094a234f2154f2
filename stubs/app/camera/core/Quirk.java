// Stand-in for CameraX's Quirk (see README): the marker of a device or camera workaround.
package app.camera.core;

public interface Quirk {
}
