// Stand-in for CameraX's ImmutableImageInfo under the renamed name camera.image.BasicFrameInfo: a
// frame info holding the values it was made with.
package camera.image;

public final class BasicFrameInfo implements FrameInfo {
    private final cameraimpl.FrameTags tagBundle;
    private final long timestamp;
    private final int rotationDegrees;
    private final android.graphics.Matrix sensorToBufferTransformMatrix;

    public BasicFrameInfo(cameraimpl.FrameTags tagBundle, long timestamp, int rotationDegrees, android.graphics.Matrix sensorToBufferTransformMatrix) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix;
    }

    @Override
    public cameraimpl.FrameTags getTagBundle() {
        return tagBundle;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public android.graphics.Matrix getSensorToBufferTransformMatrix() {
        return sensorToBufferTransformMatrix;
    }
}
