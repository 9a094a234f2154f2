// Stand-in for Jetpack Compose's focus (see README) under R8's short name.
@file:JvmName("a_2")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.node.asModifier

/** Modifier.focusRequester(requester). */
fun j(modifier: Any?, requester: Any?): Modifier = asModifier(modifier) then PlainModifier("focusRequester", listOf(requester))

/** Modifier.onFocusChanged(block). */
fun v(modifier: Any?, onFocusChanged: Any?): Modifier = asModifier(modifier) then PlainModifier("onFocusChanged", listOf(onFocusChanged))

/** requestFocus on a focus target: the stand-in has no focus owner to refuse it, so it is taken. */
fun D(target: v1.p_2): Boolean = true
