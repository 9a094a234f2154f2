package app.coroutines

interface Continuation<in T> {
    fun getContext(): CoroutineContext

    /**
     * The outcome arrives as an untyped value.
     */
    fun resumeWith(obj: Any?)
}
