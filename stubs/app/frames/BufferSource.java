// Stand-in for Glide's GifDecoder under the name app.frames.BufferSource: the GIF's raw data.
package app.frames;

import java.nio.ByteBuffer;

public class BufferSource {
    public final ByteBuffer buffer;

    public BufferSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
