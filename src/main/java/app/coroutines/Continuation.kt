package app.coroutines

/**
 * kotlin.coroutines.Continuation under this name: getContext and resumeWith come from it, and the
 * outcome arrives as an untyped value.
 */
interface Continuation<in T> : kotlin.coroutines.Continuation<T>
