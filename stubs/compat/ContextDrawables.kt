// Stand-in for androidx.core's ContextCompat drawable lookup under the names compat.ContextDrawables
// and compat.ContextLocks (see README); it hands on to ContextCompat.
package compat

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

object ContextDrawables {
    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? = ContextCompat.getDrawable(context, id)
}

/** ContextCompat's shared lock. */
object ContextLocks {
    @JvmField
    val LOCK = Any()
}
