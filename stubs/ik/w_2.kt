// Stand-in for Okio's PeekSource under the shortened name ik.w_2 (see README): reads what comes
// next in a buffered source without using it up (closing it goes back to where it started).
package ik

import java.io.InputStream

class w_2(upstream: RealBufferedSource) : InputStream() {
    private val stream = upstream.p0().also { it.mark(Int.MAX_VALUE) }

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    /**
     * Reads use up the upstream until this reset; Okio's peek never does.
     */
    override fun close() = stream.reset()
}
