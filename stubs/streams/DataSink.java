// Stand-in for okio's Sink (see README) under the name streams.DataSink.
package streams;

public interface DataSink extends okio.Sink {
}
