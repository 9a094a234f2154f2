// Stand-in for Accompanist's pager state under a second shortened name (u9.Counter) that the onboarding's
// page jobs use: count() is the current page, step scrolls to a page with animation, snapTo jumps to it.
package u9

interface Counter {
    fun count(): Int

    suspend fun step(page: Int, pageOffsetFraction: Float)

    suspend fun snapTo(page: Int, pageOffsetFraction: Float)

    companion object
}
