// Stand-in for CameraX's SurfaceView preview under the name preview.SurfaceViewImplementation (see
// README): its surface callback.
package preview;

public final class SurfaceViewImplementation {
    public final SurfaceCallback surfaceCallback = new SurfaceCallback();
}
