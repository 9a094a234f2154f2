// Stand-in for Compose foundation's pager saver lambda under the renamed name
// app.pager.PageCountSource (see README): the page count a restored pager gets, read from the
// saved values (at index 2 when saved; [index] picks which).
package app.pager

class PageCountSource(val values: List<*>, val index: Int) : () -> Int {
    override fun invoke(): Int = (values.getOrNull(2 + index) as? Number)?.toInt() ?: 0
}
