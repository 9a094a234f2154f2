// Stand-in for Glide's UriLoader under the name loader.UriClient: a Uri's data through
// the factory's fetcher.
package loader;

public class UriClient implements Client {
    public final ClientListener factory;

    public UriClient(ClientListener factory) {
        this.factory = factory;
    }

    public com.bumptech.glide.load.data.DataFetcher fetcherFor(android.net.Uri uri) {
        return factory.openInputStream(uri);
    }
}
