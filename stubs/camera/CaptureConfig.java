// Stand-in for CameraX's Camera2ImplConfig (capture request options as a config) under
// the name camera.CaptureConfig: the options it was built from; BASE_OPTION is the capture request
// options' id prefix.
package camera;

import config.Option;
import config.Options;

public class CaptureConfig {
    public static final Option BASE_OPTION = new Option("camera2.captureRequest.option.", Object.class, null);
    public final Options options;

    public CaptureConfig(Options options) {
        this.options = options;
    }
}
