// Stand-in for Compose runtime's precondition helper under the renamed name errors.Failures (see
// README): fail throws an IllegalStateException with the message.
package errors

object Failures {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
