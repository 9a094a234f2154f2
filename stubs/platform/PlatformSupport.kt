// Stand-in for the Kotlin standard library's platform implementations (kotlin.internal.
// PlatformImplementationsKt.IMPLEMENTATIONS) under the name the checkout helpers use: adding a
// suppressed exception on this JVM.
package platform

class PlatformImplementation {
    fun addSuppressed(cause: Throwable, exception: Throwable) = cause.addSuppressed(exception)
}

object PlatformSupport {
    @JvmField
    val implementation = PlatformImplementation()
}
