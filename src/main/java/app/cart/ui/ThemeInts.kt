@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package app.cart.ui

import android.content.Context
import app.model2.resolveThemeAttr

/**
 * The theme's value of attrRes as an int (a colour once references are resolved), or defaultValue
 * when the theme does not set it.
 */
fun resolveThemeInt(context: Context, attrRes: Int, defaultValue: Int): Int =
    context.resolveThemeAttr(attrRes)?.data ?: defaultValue
