// Stand-in for CameraX extensions' ExtensionQuirks (see README): the extension workarounds; none
// apply to the camera stand-in.
package app.camera.extensions;

import java.util.Collections;

import app.camera.core.Quirk;
import app.camera.core.Quirks;

public final class ExtensionQuirks {
    public static final Quirks quirks = new Quirks(Collections.<Quirk>emptyList());

    private ExtensionQuirks() {
    }
}
