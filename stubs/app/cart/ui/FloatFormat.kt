// Stand-in for an R8-merged helper of the zoomable-image library under app.cart.ui.ComposeUtilsKt2
// (see README): roundToHalf, a float rounded to the nearest half, as its range's toString prints it.
@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package app.cart.ui

fun roundToHalf(value: Float): Float = Math.round(value * 2f) / 2f
