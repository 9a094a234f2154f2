// Stand-in for an R8-merged lambda class under the shortened name u9.d_2 (see README): kind 4 reads
// the current page of the pager state it holds (the block a snapshotFlow watches).
package u9

class d_2(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> (target as x_2).currentPage
        else -> error("u9.d_2 has no kind $kind")
    }
}
