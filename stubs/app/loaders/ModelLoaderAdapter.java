// Stand-in for a Glide model loader that wraps another under the name app.loaders.ModelLoaderAdapter:
// it loads through [loader].
package app.loaders;

public final class ModelLoaderAdapter implements Decoder {
    public final Decoder loader;
    public final int kind;

    public ModelLoaderAdapter(Decoder loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
