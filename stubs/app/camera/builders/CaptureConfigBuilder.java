// Stand-in for CameraX's CaptureConfig.Builder (see README): template, surfaces and options added
// in order; build() makes the CaptureConfig.
package app.camera.builders;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.camera.core.CaptureConfig;
import app.camera.core.DeferrableSurface;

public final class CaptureConfigBuilder {
    public int templateType = -1;
    public final Set<DeferrableSurface> surfaces = new LinkedHashSet<>();
    private final List<Object> options = new ArrayList<>();

    /** Adds a config's options: another capture config's list, or one options object. */
    public void addImplementationOptions(Object config) {
        // Options are appended in order with duplicates kept, unlike CameraX, which merges them by
        // option key.
        if (config instanceof List) options.addAll((List<?>) config);
        else if (config != null) options.add(config);
    }

    public CaptureConfig build() {
        return new CaptureConfig(templateType, new ArrayList<>(surfaces), options);
    }
}
