// Stand-in for the Galvenor push SDK's in-app image size storage (see README): the sizes of the
// in-app images loaded, by URL (the text messages here load none).
package imagestorage;

import java.util.HashMap;
import java.util.Map;

public final class ImageSizeStorage {
    public final Map<String, int[]> sizes = new HashMap<>();
}
