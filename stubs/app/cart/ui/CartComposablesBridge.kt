// Stand-in for the outcome checks of app/cart/ui/CartComposablesKt.kt (kotlin.ResultKt.throwOnFailure
// and createFailure under that name) while that file is not yet in build-list.txt: it needs the
// Compose stand-ins. Delete this file when app/cart/ui/CartComposablesKt.kt joins the build, which
// then declares these itself.
@file:JvmName("CartComposablesKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cart.ui

fun Any?.throwIfFailure() {
    if (this is Result.Failure) throw exception
}

fun Throwable.toFailure(): Any = Result.Failure(this)

internal fun requirePositiveParallelism(parallelism: Int) {
    require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
}
