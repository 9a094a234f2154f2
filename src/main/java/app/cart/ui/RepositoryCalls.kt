package app.cart.ui

import app.errors.Result
import app.errors.safeCall

/**
 * Runs one request for a repository and gives its outcome as a Result: the same handling as
 * safeCall, under the name the repositories call.
 */
suspend fun <T> runWithContext(block: suspend () -> T): Result<T> = safeCall(block)
