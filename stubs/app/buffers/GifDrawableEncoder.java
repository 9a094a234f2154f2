// Stand-in for Glide's ByteBufferUtil.toFile under the name app.buffers.GifDrawableEncoder: writes a
// buffer's remaining bytes to a file.
package app.buffers;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class GifDrawableEncoder {
    private GifDrawableEncoder() {
    }

    public static void writeDataDirect(ByteBuffer buffer, File file) throws IOException {
        buffer.position(0);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw"); FileChannel channel = raf.getChannel()) {
            channel.write(buffer);
            channel.force(false);
        } finally {
            buffer.position(0);
        }
    }
}
