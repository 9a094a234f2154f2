// Stand-in for Glide's DataFetcher.DataCallback under the name app.media.Loader: told when data is
// ready.
package app.media;

public interface Loader {
    void onDataReady(Object data);
}
