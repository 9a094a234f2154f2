// Stand-in for androidx.core's ResourcesCompat under the names res.ThemedDrawables and
// res.ResourceCache (see README); it hands on to ResourcesCompat.
package res

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat

object ThemedDrawables {
    @JvmStatic
    fun getDrawable(resources: Resources, id: Int, theme: Resources.Theme?): Drawable? =
        ResourcesCompat.getDrawable(resources, id, theme)
}

/** ResourcesCompat's per-thread TypedValue. */
object ResourceCache {
    @JvmField
    val TEMP_VALUE = ThreadLocal<TypedValue>()
}
