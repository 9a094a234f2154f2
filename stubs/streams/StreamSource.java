// Stand-in for okio's input-stream source and AsyncTimeout's source wrapper (see README) under the
// name streams.StreamSource: reads come from the stream through okio; the wrapping form runs each
// read inside the timeout.
package streams;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class StreamSource implements DataSource {
    private final Source delegate;
    private final Timeout timeout;

    public StreamSource(InputStream in, Timeout timeout) {
        this.delegate = okio.Okio.source(in);
        this.timeout = timeout;
    }

    public StreamSource(okio.AsyncTimeout timeout, StreamSource source) {
        this.delegate = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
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
