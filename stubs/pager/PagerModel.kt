// Stand-in for Accompanist's PagerState (see README) under the name the Kotlin-form screens use.
package pager

interface PagerModel {
    fun currentPage(): Int
}
