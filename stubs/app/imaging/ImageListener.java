// Stand-in for a Glide listener under the name app.imaging.ImageListener: told of a failure.
package app.imaging;

import app.errors.ErrorInfo;

public interface ImageListener {
    Object fail(ErrorInfo errorInfo);
}
