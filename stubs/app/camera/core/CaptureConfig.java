// Stand-in for CameraX's CaptureConfig (see README): a capture's template, its surfaces and its
// options (the capture request options it was built with).
package app.camera.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureConfig {
    public final int templateType;
    public final List<Object> implementationOptions;
    private final List<DeferrableSurface> surfaces;

    public CaptureConfig(int templateType, List<DeferrableSurface> surfaces, List<Object> implementationOptions) {
        this.templateType = templateType;
        this.surfaces = new ArrayList<>(surfaces);
        this.implementationOptions = Collections.unmodifiableList(new ArrayList<>(implementationOptions));
    }

    public List<DeferrableSurface> getSurfaces() {
        return Collections.unmodifiableList(surfaces);
    }
}
