// Stand-in for appcompat's AppCompatResources drawable lookup under the name drawables.DrawableSource
// (see README); it hands on to AppCompatResources.
package drawables

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources

object DrawableSource {
    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? = AppCompatResources.getDrawable(context, id)
}
