// Stand-in for Coil's EXIF helper under the shortened name c8.m_2 (see README): a, the MIME types
// that can carry an EXIF orientation.
package c8

object m_2 {
    @JvmField val a: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
