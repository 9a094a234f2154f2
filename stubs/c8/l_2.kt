// Stand-in for Coil's decoder paint under the shortened name c8.l_2 (see README): a filters the
// bitmap when drawn turned.
package c8

import android.graphics.Paint

object l_2 {
    @JvmField val a = Paint(Paint.FILTER_BITMAP_FLAG)
}
