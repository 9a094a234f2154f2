// Stand-in for CameraX's DeviceQuirks (see README): the workarounds of this device; the camera
// stand-in's device needs none.
package app.camera.quirks;

import java.util.Collections;

import app.camera.core.Quirk;
import app.camera.core.Quirks;

public final class DeviceQuirks {
    private static final Quirks QUIRKS = new Quirks(Collections.<Quirk>emptyList());

    private DeviceQuirks() {
    }

    public static Quirk get(Class<?> quirkClass) {
        return QUIRKS.get(quirkClass);
    }
}
