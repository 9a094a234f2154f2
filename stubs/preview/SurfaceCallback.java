// Stand-in for CameraX's SurfaceView preview callback under the name preview.SurfaceCallback (see
// README): the release listener waiting for the surface to be free.
package preview;

public final class SurfaceCallback {
    public release.ReleaseCallback pendingRelease;
}
