// Stand-in for AndroidSVG's SVG document under the shortened name p1_2 (see README): d(stream)
// reads the root svg element's size and view box (no drawing elements are kept); a is the root,
// a() its size, b the document's CSS rules, b(id) an element by id.
package r9

import android.util.Xml
import java.io.InputStream
import org.xmlpull.v1.XmlPullParser

class p1_2 {
    @JvmField var a: Root? = null
    @JvmField val b = Css()
    private val elements = HashMap<String, Any?>()

    /** The document's width and height as its root gives them. */
    fun a(): p.g2_2 {
        val root = a ?: throw IllegalArgumentException("SVG document is empty")
        return p.g2_2(0f, 0f, root.r?.c(null, 0f) ?: -1f, root.s?.c(null, 0f) ?: -1f)
    }

    /**
     * Nothing ever fills elements, so every id gives null here, while AndroidSVG finds the element
     * in the parsed tree.
     */
    fun b(id: String): Any? = elements[id]

    class Root {
        @JvmField var o: p.g2_2? = null
        @JvmField var n: r_2? = null
        @JvmField var r: i2_2? = null
        @JvmField var s: i2_2? = null
        @JvmField var d: Boolean? = null
    }

    class Css {
        @JvmField var b: MutableList<Any?>? = null

        fun b(ruleset: c5.d_2) {
            val rules = b ?: ArrayList<Any?>().also { b = it }
            ruleset.b?.let { rules.addAll(it) }
        }
    }

    companion object {
        @JvmStatic fun d(stream: InputStream): p1_2 {
            val parser = Xml.newPullParser()
            parser.setInput(stream, null)
            val svg = p1_2()
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.START_TAG && parser.name == "svg") {
                    val root = Root()
                    parser.getAttributeValue(null, "width")?.let { root.r = i2_2.w(it) }
                    parser.getAttributeValue(null, "height")?.let { root.s = i2_2.w(it) }
                    parser.getAttributeValue(null, "viewBox")?.split(' ', ',')?.filter { it.isNotBlank() }?.map { it.toFloat() }
                        ?.takeIf { it.size == 4 }?.let { root.o = p.g2_2(it[0], it[1], it[2], it[3]) }
                    svg.a = root
                    break
                }
            }
            return svg
        }
    }
}
