// Stand-in for okio's RealBufferedSource (see README) under the name streams.BufferedSourceImpl:
// a buffer over the source, made by okio.
package streams;

public final class BufferedSourceImpl {
    public final okio.BufferedSource buffered;

    public BufferedSourceImpl(DataSource source) {
        this.buffered = okio.Okio.buffer(source);
    }
}
