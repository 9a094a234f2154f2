// Stand-in for Compose foundation (see README) under R8's short name: Modifier.focusable.
@file:JvmName("b_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.node.asModifier

/** Modifier.focusable(enabled, interactionSource), kept as a value. */
fun a(interactionSource: Any?, modifier: Any?, enabled: Boolean): Modifier =
    asModifier(modifier) then PlainModifier("focusable", listOf(enabled))
