// Stand-in for Glide's MultiModelLoaderFactory under the name app.loaders.ModelRegistry: the model
// loader registered for a model class and a data class.
package app.loaders;

public interface ModelRegistry {
    Decoder build(Class modelClass, Class dataClass);
}
