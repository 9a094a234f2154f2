// Stand-in for CameraX's ImmutableImageInfo under the renamed name camera.image.BasicFrameInfo: a
// frame info holding its tags, timestamp, rotation and sensor-to-buffer transform.
package camera.image;

public final class BasicFrameInfo implements FrameInfo {
    public final cameraimpl.FrameTags tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final android.graphics.Matrix sensorToBufferTransformMatrix;

    public BasicFrameInfo(cameraimpl.FrameTags tagBundle, long timestamp, int rotationDegrees, android.graphics.Matrix sensorToBufferTransformMatrix) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix;
    }
}
