// Stand-in for Compose UI's ShaderBrushSpan under the shortened name c3.b_2 (see README): a is the
// brush (b(size) makes its shader), c the size it is drawn at (a w1.f_2).
package c3

class b_2(@JvmField val a: Brush, @JvmField val c: androidx.compose.runtime.MutableState<Any?>) {
    fun interface Brush {
        fun b(size: Long): android.graphics.Shader?
    }
}
