// Stand-in for two library classes R8 gave the shortened name td.b_2 (see README): the map SDK's
// marker options (where the marker stands, its icon, its anchor in the icon and its size, pairs of
// x and y) and AndroidSVG's RenderOptions (b the CSS, c the aspect-ratio rule, d the target id, e
// the view box, f the view id, g the viewport), made with td.b_2(kind).
package td

class b_2 private constructor(private val marker: Array<Any>?) {
    constructor(position: tk.b_2, icon: wk.a_2, anchor: wf.f_2, size: wf.f_2) : this(arrayOf(position, icon, anchor, size))

    constructor(kind: Int) : this(null)

    val position: tk.b_2 get() = marker!![0] as tk.b_2
    val icon: wk.a_2 get() = marker!![1] as wk.a_2
    val anchor: wf.f_2 get() = marker!![2] as wf.f_2
    val size: wf.f_2 get() = marker!![3] as wf.f_2

    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null

    /** RenderOptions.css(text): the CSS is the text's rules, one a block, each from the render options. */
    fun css(text: String): b_2 {
        b = c5.d_2().also { it.b = text.split('}').filter { block -> '{' in block }.mapTo(ArrayList<Any?>()) { r9.l_2(r9.o_2.RenderOptions) } }
        return this
    }
}
