// Stand-in for AndroidSVG's SVGAndroidRenderer under the shortened name y1_2 (see README): b the
// document, c the current state, d/e/f its stacks, g the render target; P and O save and restore
// the canvas, G fits the view box to the viewport (the document keeps no drawing elements here).
package r9

import android.graphics.Canvas
import java.util.Stack

class y1_2(val canvas: Canvas) {
    @JvmField var b: p1_2? = null
    @JvmField var c: w1_2 = w1_2()
    @JvmField var d: Stack<Any?> = Stack()
    @JvmField var e: Stack<Any?> = Stack()
    @JvmField var f: Stack<Any?> = Stack()
    @JvmField var g: Any? = null

    fun S(state: w1_2, style: r0_2) {
        state.style = style
    }

    fun P() {
        canvas.save()
    }

    fun O() {
        canvas.restore()
    }

    fun G(root: p1_2.Root, viewPort: p.g2_2, viewBox: p.g2_2?, preserveAspectRatio: r_2?) {
        if (viewBox != null && viewBox.d > 0f && viewBox.e > 0f) {
            canvas.translate(viewPort.b, viewPort.c)
            // The axes scale apart and preserveAspectRatio goes unused, while AndroidSVG keeps the
            // ratio, centring and fitting the box whole by default.
            canvas.scale(viewPort.d / viewBox.d, viewPort.e / viewBox.e)
            canvas.translate(-viewBox.b, -viewBox.c)
        }
    }
}
