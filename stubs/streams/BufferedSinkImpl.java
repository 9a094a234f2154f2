// Stand-in for okio's RealBufferedSink (see README) under the name streams.BufferedSinkImpl: a
// buffer over the sink, made by okio.
package streams;

public final class BufferedSinkImpl {
    public final okio.BufferedSink buffered;

    public BufferedSinkImpl(DataSink sink) {
        this.buffered = okio.Okio.buffer(sink);
    }
}
