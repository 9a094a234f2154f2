// Stand-in for CameraX's ImageProxy under the renamed name camera.image.ImageFrame: one image with
// its size, format, planes and frame info; close releases it.
package camera.image;

/**
 * Has no crop-rect getter or setter, unlike ImageProxy.
 */
public interface ImageFrame extends AutoCloseable {
    android.media.Image getImage();

    int getHeight();

    int getWidth();

    @Override
    void close();

    ImagePlane[] getPlanes();

    int getFormat();

    FrameInfo getImageInfo();
}
