// Stand-in for Jetpack Compose's runtime (see README): the composer's parent composition context,
// read by ComposeHelper as ComposerImpl.b; g() is its effect coroutine context. The stand-in's
// effects pick their own dispatcher, so the context adds nothing.
package f1

object CompositionParent {
    fun g(): app.coroutines.CoroutineContext = app.coroutines.EmptyCoroutineContext.INSTANCE
}
