// Stand-in for AndroidX ExifInterface under the shortened name x4.g_2 (see README): reads the tags
// of a stream; c(tag, default) is getAttributeInt.
package x4

import android.media.ExifInterface
import java.io.InputStream

class g_2(stream: InputStream) {
    /**
     * The platform ExifInterface is used, whose stream constructor needs API 24, unlike
     * AndroidX's.
     */
    private val exif = ExifInterface(stream)

    fun c(tag: String, defaultValue: Int): Int = exif.getAttributeInt(tag, defaultValue)
}
