// Stand-in for CameraX's image capture node under the name capture.ImageCaptureNode (see README):
// how many more images its reader can hand out, and the capture request waiting for an image.
package capture;

public final class ImageCaptureNode {
    public Object pending;
    private final int capacity;

    public ImageCaptureNode(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }
}
