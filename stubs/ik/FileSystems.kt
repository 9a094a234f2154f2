// Stand-in for Okio's file system pieces under the shortened names in ik (see README): paths over
// java.io.File, the system file system, read-only file handles with sources at an offset, a
// buffered little-endian reader, and a zip file system (its entries by path).
package ik

import java.io.Closeable
import java.io.DataInputStream
import java.io.EOFException
import java.io.File
import java.io.InputStream
import java.io.RandomAccessFile

class Path(val file: File) {
    override fun toString(): String = file.path

    companion object {
        @JvmField val SEPARATOR: String = File.separator
    }
}

abstract class FileSystem {
    abstract fun openReadOnly(path: Path): FileHandle
}

object FileSystems {
    @JvmField val SYSTEM: FileSystem = object : FileSystem() {
        override fun openReadOnly(path: Path) = FileHandle(RandomAccessFile(path.file, "r"))
    }
}

class FileHandle(private val file: RandomAccessFile) : Closeable {
    @JvmField var closed: Boolean = false

    fun protectedSize(): Long = file.length()

    fun size(): Long = file.length()

    /** The file's bytes from [offset] on. */
    fun source(offset: Long): InputStream {
        val bytes = ByteArray((file.length() - offset).coerceAtLeast(0).toInt())
        synchronized(this) {
            file.seek(offset)
            file.readFully(bytes)
        }
        return bytes.inputStream()
    }

    override fun close() {
        closed = true
        file.close()
    }
}

class BufferedSource(source: InputStream) : Closeable {
    private val input = DataInputStream(source.buffered())

    fun readIntLe(): Int = Integer.reverseBytes(input.readInt())

    fun readShortLe(): Short = java.lang.Short.reverseBytes(input.readShort())

    fun readLongLe(): Long = java.lang.Long.reverseBytes(input.readLong())

    fun skip(count: Long) {
        var left = count
        while (left > 0) {
            val skipped = input.skip(left)
            if (skipped <= 0) throw EOFException()
            left -= skipped
        }
    }

    fun readUtf8(byteCount: Long): String {
        val bytes = ByteArray(byteCount.toInt())
        input.readFully(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    override fun close() = input.close()
}

class ZipFileSystem(val zipPath: Path, val fileSystem: FileSystem, val entries: Map<*, *>) : FileSystem() {
    /**
     * Ignores path and opens the archive itself, where Okio's zip file system throws
     * UnsupportedOperationException.
     */
    override fun openReadOnly(path: Path): FileHandle = fileSystem.openReadOnly(zipPath)
}
