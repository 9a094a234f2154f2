// Stand-in for Glide's ResourceEncoder under the name app.encoding.ResourceEncoder: writes a resource
// to a file, and tells how it is encoded.
package app.encoding;

import java.io.File;

public interface ResourceEncoder {
    boolean encodeGifData(Object resource, File file, RequestContext options);

    int getDecodeResult(RequestContext options);
}
