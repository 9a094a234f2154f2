// Stand-in for Glide's UnitModelLoader under the name app.loaders.EmptyDecoder: a model loader that
// hands the model on as its own data.
package app.loaders;

public final class EmptyDecoder implements Decoder {
    public final int kind;

    public EmptyDecoder(int kind) {
        this.kind = kind;
    }
}
