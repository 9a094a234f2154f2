// Stand-in for kotlin's lazyOf under another name (see README): a value already made.
package app.login

object StateFactory {
    @JvmStatic
    fun <T> stateOf(value: T): Lazy<T> = lazyOf(value)
}
