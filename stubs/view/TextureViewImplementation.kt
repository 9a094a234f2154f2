// Stand-in for CameraX's TextureView preview under the renamed name
// view.TextureViewImplementation (see README): the surface request a surface is provided to.
package view

import android.view.Surface
import java.util.concurrent.Executor

class TextureViewImplementation {
    class SurfaceRequest {
        var surface: Surface? = null
            private set

        /**
         * Ignores executor and resultListener; CameraX reports a result through them.
         */
        fun provideSurface(surface: Surface, executor: Executor, resultListener: Any?) {
            this.surface = surface
        }
    }

    @JvmField val surfaceRequest = SurfaceRequest()
}
