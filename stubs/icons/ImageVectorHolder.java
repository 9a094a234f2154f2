// Stand-in for Jetpack Compose (see README): the empty slot marker (Composer.Empty), under a name the compiled screens use.
package icons;

public interface ImageVectorHolder {
    graphics.ImageVectorHolder EMPTY = graphics.ImageVectorHolder.EMPTY;
    graphics.ImageVectorHolder empty = graphics.ImageVectorHolder.EMPTY;

    /** Retrofit's built-in RequestBodyConverter, which R8 merged into the same name: the body as it is. */
    app.http.Converter INSTANCE = value -> value;
}
