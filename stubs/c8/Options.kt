// Stand-in for Coil's request Options (see README): a the context, b the bitmap config, c the
// colour space, d the size, e the scale (R8-unboxed enum: FILL, FIT), f whether the image may be
// upscaled no further, g whether RGB_565 is allowed, h premultiplied alpha, l the parameters.
package c8

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace

class Options(
    @JvmField val a: Context,
    @JvmField val b: Bitmap.Config?,
    @JvmField val c: ColorSpace?,
    @JvmField val d: p8.Size,
    @JvmField val e: Int,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
    @JvmField val h: Boolean,
    @JvmField val l: Parameters,
) {
    class Parameters(@JvmField val X: Map<String, Any?>)
}
