// Stand-in for CameraX's DeferrableSurface (see README): a surface a capture goes to.
package app.camera.core;

public class DeferrableSurface {
}
