package app.network

import app.errors.Result
import app.errors.safeCall

/**
 * Runs one request for a repository and gives its outcome as a Result: the same handling as
 * safeCall, under the name CartRepository calls.
 */
suspend fun <T> safeApiCall(block: suspend () -> T): Result<T> = safeCall(block)
