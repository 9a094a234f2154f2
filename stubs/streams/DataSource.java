// Stand-in for okio's Source (see README) under the name streams.DataSource.
package streams;

public interface DataSource extends okio.Source {
}
