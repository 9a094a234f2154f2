// Stand-in for Glide's ModelLoaderFactory under the name app.loaders.ResourceFactory: makes a model
// loader from the registry.
package app.loaders;

public interface ResourceFactory {
    Decoder getDecoder(ModelRegistry registry);
}
