// Stand-in for CameraX's TagBundle under the renamed name cameraimpl.FrameTags: tags by key; DEFAULT
// is the empty bundle.
package cameraimpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FrameTags {
    public static final FrameTags DEFAULT = new FrameTags(Collections.emptyMap());

    public final Map<String, Object> tags;

    public FrameTags(Map<String, Object> tags) {
        this.tags = new HashMap<>(tags);
    }
}
