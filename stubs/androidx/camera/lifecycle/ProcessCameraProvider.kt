// Stand-in for CameraX's ProcessCameraProvider (see README): there is no camera here; a() binds use
// cases to an activity's lifecycle (kept as the bound list), b() unbinds them all.
package androidx.camera.lifecycle

import androidx.lifecycle.LifecycleOwner

open class ProcessCameraProvider {
    val bound = ArrayList<Any>()
    var owner: LifecycleOwner? = null
        private set
    var selector: Any? = null
        private set

    fun a(owner: LifecycleOwner, selector: Any, vararg useCases: Any): Any {
        this.owner = owner
        this.selector = selector
        bound.addAll(useCases)
        // Returns the provider itself; CameraX's bindToLifecycle returns the bound Camera.
        return this
    }

    fun b() {
        bound.clear()
        owner = null
    }
}
