// Stand-in for Firebase components' deferred provider under the renamed names in components (see
// README): a handler is given the provider when it becomes available.
package components

fun interface ProviderHandler {
    fun handle(source: ProviderSource)
}

class ProviderSource(val value: Any?)
