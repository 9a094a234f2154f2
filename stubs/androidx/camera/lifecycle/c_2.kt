// Stand-in for CameraX's ProcessCameraProvider internals under the shortened name
// androidx.camera.lifecycle.c_2 (see README): the process's one provider (f), a lock (a), the
// camera's initialisation future (b), the shutdown future (c), and the CameraX runtime and the
// application context it was set up with.
package androidx.camera.lifecycle

class c_2 : ProcessCameraProvider() {
    @JvmField val a = Any()
    @JvmField var b: futures.CameraFuture? = null
    @JvmField var c: Any? = null
    @JvmField var cameraX: Any? = null
    @JvmField var context: android.content.Context? = null

    companion object {
        @JvmField val f = c_2()
    }
}
