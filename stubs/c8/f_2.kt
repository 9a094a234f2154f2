// Stand-in for Coil's DecodeResult under the shortened name c8.f_2 (see README): the drawable and
// whether it differs in size from the source.
package c8

import android.graphics.drawable.Drawable

class f_2(val drawable: Drawable, val isSampled: Boolean)
