// Stand-in for Glide's ModelLoaderFactory under the name loader.ClientProvider.
package loader;

public interface ClientProvider {
    Client createClient(CallbackRequest request);
}
