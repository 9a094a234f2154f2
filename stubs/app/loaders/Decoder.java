// Stand-in for Glide's ModelLoader under the name app.loaders.Decoder: loads data for a model; no
// members are called.
package app.loaders;

public interface Decoder {
}
