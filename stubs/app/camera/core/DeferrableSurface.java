// Stand-in for CameraX's DeferrableSurface (see README): a surface a capture goes to; close marks
// it closed.
package app.camera.core;

public class DeferrableSurface {
    /** Set once the surface is closed; a closed surface takes no new use. */
    public boolean closed;

    public void close() {
        closed = true;
    }
}
