// Stand-in for Jetpack Compose's runtime (see README): the scope that endRestartGroup hands back.
// The compiled screens store their restart lambda in it under several field names; a state change
// recomposes the whole composition here, so the lambda is kept but not needed.
package androidx.compose.runtime

class RecomposeScopeImpl : runtime.ScopeUpdate(), ScopeUpdateScope {
    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    /** The restart lambda, whichever name it was stored under. */
    fun restartLambda(): Any? = block ?: updateBlock ?: updateScope ?: d
}
