/*
 * Decides whether flash-related device quirks apply and checks capture requests for flash use.
 * Each constructor sets the enabled flag once: from a quirk set, from one of three quirk lookups
 * chosen by an int source, or to false. hasFlashRequest and hasAutoFlashRequest read that flag
 * together with a caller-supplied main-thread flag, and return false unless both are true.
 * withFlashOff and isMainThread are static and do not use the flag. The first copies a capture
 * config with flash forced off; the second reports whether the caller runs on the main looper.
 */
package app.camera2;

import android.hardware.camera2.CaptureRequest;
import android.os.Looper;

import com.google.android.gms.internal.measurement.z4_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.camera.builders.CaptureConfigBuilder;
import app.camera.core.CaptureConfig;
import app.camera.core.DeferrableSurface;
import app.camera.core.Quirks;
import app.camera.extensions.ExtensionFlashQuirk;
import app.camera.extensions.ExtensionQuirks;
import app.camera.quirks.CaptureFlashQuirk;
import app.camera.quirks.DeviceFlashQuirk;
import app.camera.quirks.DeviceQuirks;
import app.camera.quirks.TorchFlashQuirk;
import app.core.SwitchingAdapter;

public final class FlashQuirks {

    /**
     * Set once by whichever constructor runs and read only by the two request checks.
     */
    public final boolean enabled;

    public FlashQuirks() {
        Object sentinel = z4_2.g;
        enabled = false;
    }

    public FlashQuirks(Quirks quirks) {
        enabled = quirks.contains(TorchFlashQuirk.class);
    }

    /**
     * Returns a full capture config copy with FLASH_MODE set to OFF.
     *
     * @param captureConfig the capture config to be converted to a new config with flash off.
     */
    public static CaptureConfig withFlashOff(CaptureConfig captureConfig) {
        CaptureConfigBuilder builder = new CaptureConfigBuilder();
        builder.templateType = captureConfig.templateType;
        // Surfaces are added one by one into the builder's set, so a surface listed twice in the
        // source config appears once in the copy.
        for (DeferrableSurface surface : (List<DeferrableSurface>) captureConfig.getSurfaces()) {
            ((Set) builder.surfaces).add(surface);
        }
        // The source options are added before the FLASH_MODE option that is built just below.
        builder.addImplementationOptions(captureConfig.implementationOptions);
        SwitchingAdapter config = new SwitchingAdapter(4);
        config.setCaptureOption(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
        builder.addImplementationOptions(config.createSessionHandle());
        return builder.build();
    }

    public static boolean isMainThread() {
        // A thread without a looper gets null from myLooper, which never equals the main looper,
        // so the method returns false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Returns true when the quirk is enabled, {@code runInMainThread} is set and a request in the
     * list uses FLASH_MODE_TORCH.
     */
    public final boolean hasFlashRequest(ArrayList<CaptureRequest> requestList,
                                         boolean runInMainThread) {
        // Both flags are tested before the loop, so an empty list, a disabled quirk or a false
        // runInMainThread returns false without reading any request.
        if (enabled && runInMainThread) {
            for (CaptureRequest request : requestList) {
                // A request that does not set FLASH_MODE gives null, and the null check treats
                // that as no torch.
                Integer flashMode = request.get(CaptureRequest.FLASH_MODE);
                if (flashMode != null && flashMode == CaptureRequest.FLASH_MODE_TORCH) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns true when the quirk is enabled, {@code runInMainThread} is set and a request in the
     * list uses CONTROL_AE_MODE_ON_AUTO_FLASH or CONTROL_AE_MODE_ON_ALWAYS_FLASH.
     */
    public final boolean hasAutoFlashRequest(ArrayList<CaptureRequest> requestList,
                                             boolean runInMainThread) {
        if (enabled && runInMainThread) {
            for (CaptureRequest request : requestList) {
                Integer aeMode = request.get(CaptureRequest.CONTROL_AE_MODE);
                // Only the two flash-firing AE modes match. For example, CONTROL_AE_MODE_ON fails
                // this test, and the loop moves on to the next request.
                if (aeMode != null && (aeMode == CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH
                        || aeMode == CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Chooses the quirk lookup by source. A source of 1 checks CaptureFlashQuirk and 3 checks
     * ExtensionFlashQuirk in the extension quirks. Any other value, such as 2, checks
     * DeviceFlashQuirk in the device quirks.
     */
    public FlashQuirks(int source) {
        boolean found = false;
        if (source != 1) {
            if (source != 3) {
                // found is still false here, so the ternary reduces to a non-null test on the
                // lookup.
                enabled = DeviceQuirks.get(DeviceFlashQuirk.class) != null ? true : found;
                return;
            }
            enabled = ExtensionQuirks.quirks.get(ExtensionFlashQuirk.class) != null ? true : found;
            return;
        }
        enabled = DeviceQuirks.get(CaptureFlashQuirk.class) != null ? true : found;
    }

    public FlashQuirks(Object ignored) {
        enabled = false;
    }
}
