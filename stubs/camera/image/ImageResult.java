// Stand-in for CameraX's image capture result under the renamed name camera.image.ImageResult (what
// a camera.image.ImageResultListener receives); the files read none of its members.
package camera.image;

public class ImageResult {
}
