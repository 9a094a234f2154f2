// Stand-in for the listener CameraX's preview gives a surface request under the name
// listeners.StatusListener (see README): onStatus receives the surface's result
// (futureadapter.FutureCompleter, which settles its future with it, is one).
package listeners;

public interface StatusListener {
    void onStatus(camera.image.ClearStatusEvent result);
}
