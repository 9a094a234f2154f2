// Stand-in for okio's output-stream sink and AsyncTimeout's sink wrapper (see README) under the
// name streams.StreamSink: writes reach the stream through okio; the wrapping form runs each write
// inside the timeout.
package streams;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class StreamSink implements DataSink {
    private final Sink delegate;
    private final Timeout timeout;

    public StreamSink(OutputStream out, Timeout timeout) {
        this.delegate = okio.Okio.sink(out);
        this.timeout = timeout;
    }

    public StreamSink(okio.AsyncTimeout timeout, StreamSink sink) {
        this.delegate = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
