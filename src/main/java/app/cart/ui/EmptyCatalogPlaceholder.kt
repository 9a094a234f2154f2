@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.runtime.Composable

/** The empty catalogue's message, under the name the compiled list items call it by. */
@Composable
fun EmptyCatalogPlaceholder() = EmptyCatalogView()
