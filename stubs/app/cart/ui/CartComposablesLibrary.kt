// Stand-in for the kotlin stdlib members that the files call on app.cart.ui.CartComposablesKt
// (ResultKt.createFailure / throwOnFailure) and app/cart/ui/CartComposablesKt.kt does not declare.
// One facade class with that file.
@file:JvmName("CartComposablesKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cart.ui

/** The failed outcome a continuation is resumed with, as Result keeps it. */
fun createFailure(exception: Throwable): Any = Result.Failure(exception)

/** Throws the exception of a failed outcome; any other value passes. */
fun checkResult(result: Any?) {
    if (result is Result.Failure) throw result.exception
}
