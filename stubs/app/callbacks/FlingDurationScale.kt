// Stand-in for Compose foundation's DefaultScrollMotionDurationScale under the name
// app.callbacks.FlingDurationScale (see README): fling animations run at their normal speed.
package app.callbacks

class FlingDurationScale : r1.n_2 {
    override val scaleFactor: Float get() = 1f
}
