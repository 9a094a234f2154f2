// Stand-in for okio's Buffer (see README) under the name buffer.DataBuffer, with the members the
// HTTP log's text check calls: the byte count (size), copying a range into another buffer, and
// reading UTF-8 code points.
package buffer;

import java.io.EOFException;
import java.util.Arrays;

public final class DataBuffer {
    private byte[] data = new byte[0];
    private int pos;
    public long size;

    public DataBuffer write(byte[] bytes) {
        append(bytes, 0, bytes.length);
        return this;
    }

    /** Copies byteCount bytes from offset (counted from the first unread byte) to the end of out. */
    public DataBuffer copyRange(long offset, long byteCount, DataBuffer out) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > size) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
        out.append(data, pos + (int) offset, (int) byteCount);
        return this;
    }

    public boolean exhausted() {
        return size == 0;
    }

    /** Reads one UTF-8 code point; a malformed sequence gives U+FFFD. */
    public int readCodePoint() throws EOFException {
        if (size == 0) {
            throw new EOFException();
        }
        int b0 = data[pos] & 0xff;
        int byteCount;
        int codePoint;
        int min;
        if ((b0 & 0x80) == 0) {
            byteCount = 1;
            codePoint = b0;
            min = 0;
        } else if ((b0 & 0xe0) == 0xc0) {
            byteCount = 2;
            codePoint = b0 & 0x1f;
            min = 0x80;
        } else if ((b0 & 0xf0) == 0xe0) {
            byteCount = 3;
            codePoint = b0 & 0x0f;
            min = 0x800;
        } else if ((b0 & 0xf8) == 0xf0) {
            byteCount = 4;
            codePoint = b0 & 0x07;
            min = 0x10000;
        } else {
            skip(1);
            return 0xfffd;
        }
        if (size < byteCount) {
            throw new EOFException("size < " + byteCount + ": " + size);
        }
        for (int i = 1; i < byteCount; i++) {
            int b = data[pos + i] & 0xff;
            if ((b & 0xc0) != 0x80) {
                skip(i);
                return 0xfffd;
            }
            codePoint = (codePoint << 6) | (b & 0x3f);
        }
        skip(byteCount);
        if (codePoint > 0x10ffff || (codePoint >= 0xd800 && codePoint <= 0xdfff) || codePoint < min) {
            return 0xfffd;
        }
        return codePoint;
    }

    private void skip(int count) {
        pos += count;
        size -= count;
    }

    private void append(byte[] bytes, int from, int count) {
        byte[] joined = Arrays.copyOf(Arrays.copyOfRange(data, pos, pos + (int) size), (int) size + count);
        System.arraycopy(bytes, from, joined, (int) size, count);
        data = joined;
        pos = 0;
        size = joined.length;
    }
}
