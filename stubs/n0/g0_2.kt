// Stand-in for Compose animation's InfiniteRepeatableSpec (see README) under the shortened name
// n0.g0_2: an animation repeated without end (nothing moves here; see Animation.kt).
package n0

class g0_2<T>(val animation: androidx.compose.animation.core.AnimationSpec<T>, val repeatMode: Int) :
    androidx.compose.animation.core.AnimationSpec<T>
