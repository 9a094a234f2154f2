// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package n1

open class d_2(block: Any?, tracked: Boolean, key: Int) : composables.ComposableLambda(block, tracked, key)
