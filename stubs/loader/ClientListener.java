// Stand-in for Glide's UriLoader.LocalUriFetcherFactory under the name
// loader.ClientListener: the fetcher of a Uri.
package loader;

public interface ClientListener {
    com.bumptech.glide.load.data.DataFetcher openInputStream(android.net.Uri uri);
}
