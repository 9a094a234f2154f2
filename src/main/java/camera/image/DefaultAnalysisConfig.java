/*
 * Builds the shared default analysis configuration once, at class load. A use-case builder's
 * options get priority 2 and aspect ratio 0, and OptionsBundle.from then packs them into an
 * AnalysisConfig.
 */
package camera.image;

import cameraconfig.AnalysisConfig;
import cameraconfig.ImageOutputOptions;
import cameraconfig.MutableOptions;
import cameraconfig.OptionKey;
import cameraconfig.OptionsBundle;
import cameraconfig.UseCaseOptions;

public final class DefaultAnalysisConfig {
    public static final AnalysisConfig DEFAULT_CONFIG;

    static {
        UseCaseBuilder builder = new UseCaseBuilder(3);
        OptionKey priorityKey = UseCaseOptions.PRIORITY;
        Integer num = 2;
        MutableOptions options = builder.options;
        options.insert(priorityKey, num);
        options.insert(ImageOutputOptions.ASPECT_RATIO, 0);
        DEFAULT_CONFIG = new AnalysisConfig(OptionsBundle.from(options));
    }
}
