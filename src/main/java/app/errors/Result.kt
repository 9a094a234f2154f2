/*
 * Models a repository call's outcome as a sealed Result whose companion builds the package's
 * Success and Failure classes, while map, onSuccess and data read the payload. Only a Success
 * carries a value, so map hands a failure back as the same object and data yields null for it.
 */
package app.errors

/**
 * Outcome of a repository call: Success carries the value, Failure the network flag, HTTP code and
 * error body. Result.Failure(...) and Result.Success(...) build them under the names safeCall uses.
 */
sealed interface Result<out T> {
    companion object {
        /**
         * Lets callers write Result.Failure(...) and get the package's Failure class; code may be
         * null, for example when no HTTP answer came back.
         */
        fun Failure(timeoutError: Boolean, code: Int?, body: ErrorBody): app.errors.Failure =
            app.errors.Failure(timeoutError, code, body)

        /**
         * The type parameter comes from the argument, so Result.Success(list) is a Success of that
         * list's type.
         */
        fun <T> Success(value: T): app.errors.Success<T> = app.errors.Success(value)
    }
}

/**
 * The Kotlin side of Failure: a failure carries no value, so it is a Result of any type.
 */
sealed interface FailedResult : Result<Nothing>

/**
 * Maps the value of a success; a failure is passed on unchanged.
 */
@Suppress("UNCHECKED_CAST")
inline fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> =
    if (this is Success<*>) Success(transform(value as T)) else this as Result<R>

/**
 * The same as map: the repositories read the payload of a success with it.
 */
inline fun <T, R> Result<T>.onSuccess(transform: (T) -> R): Result<R> = map(transform)

/**
 * The value of a success, null for a failure, as the home collectors read a section's answer.
 */
val <T> Result<T>.data: T?
    get() = (this as? Success<T>)?.value
