/*
 * Single-method listener that is called with an ImageResult.
 */
package camera.image;

public interface ImageResultListener {
    void onResult(ImageResult result);
}
