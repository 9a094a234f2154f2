/*
 * Builds the shared default preview configuration once, at class load. Resolution 640x480,
 * priority 1 and aspect ratio 0 go into a use-case builder's options, which are then wrapped via
 * OptionsBundle.from in a PreviewConfig.
 */
package camera.image;

import android.util.Size;

import cameraconfig.ImageOutputOptions;
import cameraconfig.MutableOptions;
import cameraconfig.OptionKey;
import cameraconfig.OptionsBundle;
import cameraconfig.PreviewConfig;
import cameraconfig.UseCaseOptions;

public final class DefaultPreviewConfig {
    public static final PreviewConfig DEFAULT_CONFIG;

    static {
        Size size = new Size(640, 480);
        UseCaseBuilder builder = new UseCaseBuilder(1);
        OptionKey resolutionKey = ImageOutputOptions.RESOLUTION;
        MutableOptions options = builder.options;
        options.insert(resolutionKey, size);
        options.insert(UseCaseOptions.PRIORITY, 1);
        options.insert(ImageOutputOptions.ASPECT_RATIO, 0);
        DEFAULT_CONFIG = new PreviewConfig(OptionsBundle.from(options));
    }
}
