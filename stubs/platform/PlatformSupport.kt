<<<<<<< HEAD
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
=======
// Stand-in for kotlin.internal.PlatformImplementations (the stdlib's per-JDK helpers, internal
// there) under the name platform.PlatformSupport: the helpers the files call, handed to the
// stdlib's own implementation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package platform

object PlatformSupport {
    @JvmField
    val implementation = Implementation()

    class Implementation internal constructor() {
        /** cause.addSuppressed(exception) where the platform has it. */
        fun addSuppressed(cause: Throwable, exception: Throwable) {
            kotlin.internal.IMPLEMENTATIONS.addSuppressed(cause, exception)
        }
    }
>>>>>>> kotlinlib
}
