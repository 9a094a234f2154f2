// Stand-in for CameraX's SurfaceRequest.Result under the name camera.image.ClearStatusEvent (see
// README): what became of a surface provided to a preview request (its result code, the surface).
package camera.image;

public final class ClearStatusEvent {
    public final int resultCode;
    public final android.view.Surface surface;

    public ClearStatusEvent(int resultCode, android.view.Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
