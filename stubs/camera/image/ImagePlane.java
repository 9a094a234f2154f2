// Stand-in for CameraX's ImageProxy.PlaneProxy under the renamed name camera.image.ImagePlane (an
// R8-merged class; kind 1 wraps an android.media.Image.Plane): holds the plane it wraps.
package camera.image;

/**
 * Has no getBuffer, getRowStride or getPixelStride, unlike PlaneProxy.
 */
public final class ImagePlane {
    public final int kind;
    public final android.media.Image.Plane plane;

    public ImagePlane(int kind, android.media.Image.Plane plane) {
        this.kind = kind;
        this.plane = plane;
    }
}
