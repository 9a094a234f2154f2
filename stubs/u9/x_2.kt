// Stand-in for Accompanist's pager state under the shortened name u9.x_2 (see README): the one
// pager state class, which rememberPagerState makes too.
package u9

class x_2(currentPage: Int) : com.google.accompanist.pager.PagerState(currentPage), pager.PagerModel, Counter, SizeSource {
    override fun currentPage(): Int = currentPage

    /** currentPage under its shortened name. */
    fun l(): Int = currentPage

    override fun count(): Int = currentPage

    override suspend fun step(page: Int, pageOffsetFraction: Float) = animateScrollToPage(page, pageOffsetFraction)

    override suspend fun snapTo(page: Int, pageOffsetFraction: Float) = scrollToPage(page, pageOffsetFraction)

    /** currentPageOffsetFraction under its shortened name. */
    fun h(): Float = currentPageOffsetFraction

    /** pageCount under its shortened name. */
    fun k(): Int = pageCount

    override fun getSize(): Int = currentPage

    override fun getFraction(): Float = currentPageOffsetFraction

    /** animateScrollToPage(page, pageOffsetFraction) under its shortened name. */
    suspend fun o(page: Int, pageOffsetFraction: Float) = animateScrollToPage(page, pageOffsetFraction)
}
