// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package composables

open class ComposableLambda(block: Any?, tracked: Boolean, key: Int) : app.collections.persistent.ComposableLambdaImpl(block, tracked, key)

interface ModifierMaterializer

interface ComposableContent

interface ContentLambda
