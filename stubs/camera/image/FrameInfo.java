// Stand-in for CameraX's ImageInfo under the renamed name camera.image.FrameInfo: the frame's tags,
// timestamp, rotation and sensor-to-buffer transform.
package camera.image;

public interface FrameInfo {
    cameraimpl.FrameTags getTagBundle();

    long getTimestamp();

    int getRotationDegrees();

    android.graphics.Matrix getSensorToBufferTransformMatrix();
}
