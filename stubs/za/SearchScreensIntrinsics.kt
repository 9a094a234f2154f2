// Stand-in for kotlin.jvm.internal.Intrinsics under the name za.SearchScreensKt: the null and equality
// checks the files call there and za/SearchScreensKt.kt does not declare. One facade class with that
// file (both are parts of the multifile class SearchScreensKt).
@file:JvmName("SearchScreensKt")
@file:JvmMultifileClass

package za

import kotlin.jvm.internal.Intrinsics

fun equal(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

fun isEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

fun valueEquals(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

fun compare(first: Int, second: Int): Int = Intrinsics.compare(first, second)

/**
 * Here and in checkNotNullParameter, a null's message names this wrapper, not the real caller,
 * because Intrinsics reads the method from the frame that called it.
 */
fun checkParameter(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)

fun checkNotNullParameter(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)

fun checkNotNull(value: Any?, message: String?) = Intrinsics.checkNotNull(value, message)

fun requireNonNull(value: Any?) = Intrinsics.checkNotNull(value)

fun requireNonNullNamed(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

fun checkNotNullExpressionValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

fun checkNotNullExpression(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

@Suppress("DEPRECATION")
fun requireNonNullState(value: Any?, expression: String) = Intrinsics.checkExpressionValueIsNotNull(value, expression)
