// Stand-in for Compose foundation's TextFieldSelectionManager under the shortened name c1.q0_2
// (see README): the field's value (k()), its offset mapping (b), its state with the laid-out text
// (d), the handle being dragged (n) and the drag position (i()).
package c1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

abstract class q0_2 {
    @JvmField var b: OffsetMapping = OffsetMapping()
    @JvmField var d: FieldState? = null
    @JvmField val n: MutableState<Any?> = mutableStateOf(null)

    abstract fun i(): w1.c_2?

    abstract fun k(): y2.x_2

    /** Maps offsets of the original text to the shown one (the identity here). */
    open class OffsetMapping {
        open fun f(offset: Int): Int = offset
    }

    class FieldState(@JvmField val a: TextDelegate?, private val layout: LayoutResult?) {
        fun d(): LayoutResult? = layout
    }

    class TextDelegate(@JvmField val a: CharSequence)

    /** The laid-out text: d maps a point into it, a is its layout. */
    abstract class LayoutResult(@JvmField val a: s2.b0_2.Layout) {
        abstract fun d(position: Long): Long
    }
}
