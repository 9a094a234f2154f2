// Stand-in for Okio's RealBufferedSource (see README), what app.model2.gd_2.m makes: a buffered
// read of a stream; p0() is its inputStream().
package ik

import java.io.BufferedInputStream
import java.io.Closeable
import java.io.InputStream

class RealBufferedSource(source: InputStream) : Closeable {
    private val stream = if (source is BufferedInputStream) source else BufferedInputStream(source)

    fun p0(): InputStream = stream

    override fun close() = stream.close()
}
