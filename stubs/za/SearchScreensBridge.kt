// Stand-in for the checks of za/SearchScreensKt.kt (kotlin.jvm.internal.Intrinsics under that name) while
// that file is not yet in build-list.txt: it needs the Compose stand-ins. Delete this file when
// za/SearchScreensKt.kt joins the build, which then declares these itself.
@file:JvmName("SearchScreensKt")
@file:JvmMultifileClass

package za

import kotlin.jvm.internal.Intrinsics

fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)

fun checkExpressionNotNull(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

@Suppress("DEPRECATION")
fun checkExpressionNotNullState(value: Any?, expression: String) = Intrinsics.checkExpressionValueIsNotNull(value, expression)

fun checkParameterNotNull(value: Any?, paramName: String?) = Intrinsics.checkNotNullParameter(value, paramName ?: "null")

fun checkArgumentNotNull(value: Any?, paramName: String?) {
    if (value == null) throw IllegalArgumentException("Parameter specified as non-null is null: parameter $paramName")
}

fun compareInts(first: Int, second: Int): Int = Intrinsics.compare(first, second)

fun stringPlus(value: Any?, prefix: String?): String = prefix + value

fun throwUninitializedProperty(propertyName: String?) = Intrinsics.throwUninitializedProperty(propertyName ?: "null")
