// Stand-in for CameraX's ImageInfo under the renamed name camera.image.FrameInfo: what an image
// frame tells about itself (camera.image.BasicFrameInfo holds it).
package camera.image;

/**
 * Declares none of ImageInfo's getters, such as getTimestamp or getRotationDegrees.
 */
public interface FrameInfo {
}
