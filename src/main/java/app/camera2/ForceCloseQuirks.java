/*
 * Records three force-close quirk flags and acts on them. The preview flag comes from the preview
 * quirk set, and the capture and exposure flags come from the capture quirk set. shouldForceClose
 * needs the preview flag plus at least one of the other two. closeSurfaces closes every given
 * surface when any single flag is set.
 */
package app.camera2;

import java.util.List;

import app.camera.core.DeferrableSurface;
import app.camera.core.Quirks;
import app.camera.quirks.ForceCloseCaptureQuirk;
import app.camera.quirks.ForceCloseExposureQuirk;
import app.camera.quirks.ForceClosePreviewQuirk;
import app.cart.ui.Logger;

public final class ForceCloseQuirks {
    public boolean hasCaptureQuirk;
    public boolean hasExposureQuirk;
    public boolean hasPreviewQuirk;


    public ForceCloseQuirks(Quirks captureQuirks, Quirks previewQuirks) {
        hasPreviewQuirk = previewQuirks.contains(ForceClosePreviewQuirk.class);
        hasCaptureQuirk = captureQuirks.contains(ForceCloseCaptureQuirk.class);
        hasExposureQuirk = captureQuirks.contains(ForceCloseExposureQuirk.class);
    }


    public final boolean shouldForceClose() {
        // For example, preview and exposure set with capture clear gives true, while capture set
        // alone gives false.
        return (hasExposureQuirk || hasCaptureQuirk) && hasPreviewQuirk;
    }


    public final void closeSurfaces(List<DeferrableSurface> deferrableSurfaces) {
        boolean hasQuirk = hasPreviewQuirk || hasCaptureQuirk || hasExposureQuirk;

        // A null list is skipped. An empty list with a quirk set still writes the debug log line
        // but closes nothing.
        if (hasQuirk && deferrableSurfaces != null) {
            for (DeferrableSurface deferrableSurface : deferrableSurfaces) {
                deferrableSurface.close();
            }
            Logger.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }

    /**
     * Takes the three flags directly, in preview, capture, exposure order, without any quirk
     * lookup.
     */
    public ForceCloseQuirks(boolean hasPreviewQuirk, boolean hasCaptureQuirk, boolean hasExposureQuirk) {
        this.hasPreviewQuirk = hasPreviewQuirk;
        this.hasCaptureQuirk = hasCaptureQuirk;
        this.hasExposureQuirk = hasExposureQuirk;
    }
}
