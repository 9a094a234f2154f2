// Stand-in for CameraX's ProcessCameraProvider internals under the shortened name
// androidx.camera.lifecycle.c_2 (see README): a lock and the camera's initialisation future.
package androidx.camera.lifecycle

class c_2 {
    @JvmField val a = Any()
    @JvmField var c: Any? = null
}
