/*
 * Holds a camera identifier string; the int constructor leaves name null.
 */
package app.camera2;

public final class CameraTag {

    public String name;

    public CameraTag(String cameraId) {
        this.name = cameraId;
    }

    public CameraTag(int ignored) {
    }
}
