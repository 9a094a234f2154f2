// Stand-in for okio's Timeout (see README) under the name streams.IoTimeout: a timeout with no
// deadline until one is set.
package streams;

public class IoTimeout extends okio.Timeout {
}
