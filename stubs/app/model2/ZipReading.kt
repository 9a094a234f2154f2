// Stand-in for Okio's zip reading helpers under the names app.model2.SourceUtils and
// app.model2.ZipUtils (see README): a buffered source over a stream, the central directory entry
// reader and the index of entries by path.
package app.model2

import ik.BufferedSource
import java.io.IOException
import java.io.InputStream
import jk.ZipEntry

object SourceUtils {
    @JvmStatic fun buffer(source: InputStream): BufferedSource = BufferedSource(source)
}

object ZipUtils {
    @JvmStatic fun intToHexString(value: Int): String = "0x" + Integer.toHexString(value)

    /** Reads one central directory file header (signature 0x02014b50). */
    @JvmStatic fun readEntry(source: BufferedSource): ZipEntry {
        val signature = source.readIntLe()
        if (signature != 0x02014b50) throw IOException("bad zip: expected ${intToHexString(0x02014b50)} but was ${intToHexString(signature)}")
        // Okio reads these fields and rejects an encrypted entry; here flags, method, CRC and
        // sizes are skipped unread, and zip64 extra fields are not read.
        source.skip(24)
        val nameSize = source.readShortLe().toInt() and 0xffff
        val extraSize = source.readShortLe().toInt() and 0xffff
        val commentSize = source.readShortLe().toInt() and 0xffff
        source.skip(8)
        val offset = source.readIntLe().toLong() and 0xffffffffL
        val name = source.readUtf8(nameSize.toLong())
        source.skip(extraSize.toLong() + commentSize)
        return ZipEntry("/$name", offset, name.endsWith("/"))
    }

    @JvmStatic fun buildIndex(entries: List<*>): LinkedHashMap<String, ZipEntry> =
        LinkedHashMap<String, ZipEntry>().apply { entries.forEach { (it as ZipEntry).let { e -> put(e.canonicalPath, e) } } }
}
