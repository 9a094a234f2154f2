@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass
// Stand-in (see README) for Jetpack Compose's composableLambda(composer, key, tracked, block) as the
// compiled category page calls it through ComposeUtilsKt (R8 merged it there).
package app.cart.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda =
    androidx.compose.runtime.internal.composableLambda(composer, key, true, block)
