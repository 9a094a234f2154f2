// Stand-in for Coil's ImageRequest.Builder under the name app.imageloading.ImageRequestBuilder (see
// README): the request's data (a URL), transformation, placeholder, error drawable and precision,
// and build() makes the request.
package app.imageloading;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public Object transformation;
    public Object placeholder;
    public Object error;
    public int precision;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public Request build() {
        // Coil's build() swaps a null data for its NullRequestData marker; this stub keeps null.
        return new Request(context, data, transformation, placeholder, error, precision);
    }

    /** Coil's ImageRequest: what to load and how. */
    public static final class Request {
        public final android.content.Context context;
        public final Object data;
        public final Object transformation;
        public final Object placeholder;
        public final Object error;
        public final int precision;

        Request(android.content.Context context, Object data, Object transformation, Object placeholder, Object error, int precision) {
            this.context = context;
            this.data = data;
            this.transformation = transformation;
            this.placeholder = placeholder;
            this.error = error;
            this.precision = precision;
        }
    }
}
