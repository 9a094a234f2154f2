// Stand-in for Coil's ExceptionCatchingSource under the shortened name c8.b_2 (see README): reads
// the source and keeps the last read error in Z (BitmapFactory only reports a null bitmap).
package c8

import java.io.FilterInputStream

class b_2(source: ik.RealBufferedSource) : FilterInputStream(source.p0()) {
    @JvmField var Z: Exception? = null

    override fun read(): Int = try {
        super.read()
    } catch (e: Exception) {
        Z = e
        throw e
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int = try {
        super.read(b, off, len)
    } catch (e: Exception) {
        Z = e
        throw e
    }
}
