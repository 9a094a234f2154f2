// Stand-in for CameraX's surface-not-in-use listener under the name release.ReleaseCallback (see
// README): told once the preview's surface may be released.
package release;

public interface ReleaseCallback {
    void onReleased();
}
