package app.core2

/**
 * Suspends the caller until GalvenorSafeRunner.channel accepts the value.
 */
suspend fun sendToChannel(value: String) = GalvenorSafeRunner.channel.send(value)
