// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package app.runtime.internal

open class ComposableLambdaImpl(block: Any?, tracked: Boolean, key: Int) : composition.ComposableLambdaHolder(block, tracked, key)
