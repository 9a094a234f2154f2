// Stand-in for an R8-merged lambda class of the zoomable-image library under the shortened name
// app.galvenor.dispatch.o1_2 (see README). Case 5 is the zoom gesture's update: the image is scaled
// by the zoom change (not below its least scale) and moved by the pan. Changes apply at once.
package app.galvenor.dispatch

import app.slider.gesture.SliderState
import w1.c_2

class o1_2(
    private val state: SliderState,
    private val kind: Int,
    private val scope: app.coroutines2.a0_2,
) : (c_2, c_2, Float) -> Unit {
    override fun invoke(centroid: c_2, pan: c_2, zoom: Float) {
        // Case 5, the only one the files name.
        state.n(maxOf(state.a, state.e() * zoom))
        state.l(pan.a)
    }
}
