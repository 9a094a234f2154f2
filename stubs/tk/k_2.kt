// Stand-in for the map SDK's map under the shortened name tk.k_2 (see README and maps.MapController,
// which is one): the settings the screens give the map page (q centre, s zoom, t and u the largest
// and smallest zoom, x pitch, p key, F language, E style, g event listener ...) and its markers:
// a(options) adds one, d(marker) takes it off. It is the map page's WebViewClient (mapbridge.JsBridge
// is one). Nothing is drawn.
package tk

open class k_2 : android.webkit.WebViewClient(), c_2 {
    @JvmField var q: b_2? = null
    @JvmField var s: Double = 0.0
    @JvmField var t: Double = 0.0
    @JvmField var u: Double = 0.0
    @JvmField var v: Double = 0.0
    @JvmField var w: Double = 0.0
    @JvmField var x: Double = 0.0
    @JvmField var y: Double = 0.0
    @JvmField var z: Double = 0.0
    @JvmField var p: String? = null
    @JvmField var A: Boolean = false
    @JvmField var B: Boolean = false
    @JvmField var C: Boolean = false
    @JvmField var G: Boolean = false
    @JvmField var D: Any? = null
    @JvmField var E: i_2? = null
    @JvmField var F: String? = null
    @JvmField var g: Any? = null

    /** The markers on the map, in the order they were added. */
    val markers = ArrayList<h_2>()

    fun a(options: td.b_2): h_2 = h_2(options).also { markers.add(it) }

    fun d(marker: h_2) {
        markers.remove(marker)
    }
}
