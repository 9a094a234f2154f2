// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the renamed name
// cameraimpl.ImageReaderListener: told when the reader has a new image.
package cameraimpl;

public interface ImageReaderListener {
    void onImageAvailable(com.bumptech.glide.manager.t_2 imageReader);
}
