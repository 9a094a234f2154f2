// Stand-in for Compose foundation's PagerState as its saver restores it, under the renamed name
// app.pager.PagePosition (see README): the current page, the offset into it and the page count.
package app.pager

class PagePosition(val currentPageOffsetFraction: Float, val currentPage: Int, val pageCount: () -> Int)
