// Stand-in for Accompanist placeholder's PlaceholderDefaults (see README) under the shortened name
// v9.a_2: a is the shimmer's animation spec, made when first read (a tween of 1700 ms with 200 ms
// delay, repeated).
package v9

object a_2 {
    @JvmField
    val a: Lazy<n0.g0_2<Float>> = lazy { n0.g0_2(androidx.compose.animation.core.tween<Float>(1700, 200), 1) }
}
