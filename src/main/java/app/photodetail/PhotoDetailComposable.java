/*
 * A two-argument composable lambda that renders one string in one of two ways, chosen by variant.
 * Variant 0 treats the string as image data and loads it through an async image painter. Once
 * loading succeeds it draws the image at its own aspect ratio; before that nothing is drawn. Any
 * other variant shows the string as text, using the body2 style and the text02 color read from the
 * theme locals. invokeTwo is the entry point: it unpacks the changed flags, calls render and
 * returns Unit.
 */
package app.photodetail;

import android.content.Context;

import androidx.compose.ui.platform.u0_2;

import app.base.Unit;
import app.functions.TwoArgFunction;
import app.imageloading.ImageRequestBuilder;
import app.imageloading.options.ImageSettings;
import app.imageloading.options.ImageTransformation;
import app.lambdas.TextStyle;
import app.model2.ImagePainterKt;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalKey;
import app.session.config.AsyncImagePainter;
import app.session.config.ImageState;
import app.session.config.ImageStateSuccess;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.ui.compose.TextComposable;
import app.ui.geometry.PackedSize;
import app.ui.modifier.ModifierCompanion;

import reflection.internal.Lambda;

public final class PhotoDetailComposable extends Lambda implements TwoArgFunction {
    /**
     * 0 selects the image path; every other value selects the text path.
     */
    public final int variant;
    public final String value;

    public PhotoDetailComposable(String value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invokeTwo(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases call the same render, which makes the variant split itself.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    // Skipping is possible only when the masked bits equal 2, and then only if the
                    // composer is skipping. For example, changed 6 qualifies because 6 & 11 is 2,
                    // while 3 does not.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey localContext = u0_2.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The Android context is read from the composition local and given to the
                    // image request builder.
                    Context context = (Context) composerImpl.consume(localContext);
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = this.value;
                    ImageSettings imageSettings = ImageSettings.DEFAULT;
                    builder.transformation = new ImageTransformation();
                    // Placeholder and error are null, and only the success state is drawn, so the
                    // slot stays empty while loading or after a failure.
                    builder.placeholder = null;
                    builder.error = null;
                    builder.precision = 0;
                    // The painter's state is read on each pass below, so a recomposition after
                    // loading finishes can reach the success branch.
                    AsyncImagePainter painter = ImagePainterKt.rememberAsyncImagePainter(builder.build(), composerImpl, 8);
                    if ((ImageState) painter.state.getValue() instanceof ImageStateSuccess) {
                        // Width and height are unpacked from this packed value. For example, 1200
                        // by 800 becomes the ratio 1.5 passed below.
                        long intrinsicSize = painter.getIntrinsicSize();
                        // Image sized by its own aspect ratio (width / height).
                        androidx.compose.foundation.a_2.c(painter, null,
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.e(ModifierCompanion.INSTANCE,
                                PackedSize.width(intrinsicSize) / PackedSize.height(intrinsicSize), false)), null, null, 0.0F, null, composerImpl, 48, 120);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each consume sits inside its own start and end group pair with a fixed key,
                    // and every start is matched by an end before the next step.
                    composerImpl.startGroup(418728191);
                    CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.endGroup(false);
                    TextStyle textStyle = typography.body2;
                    composerImpl.startGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl.endGroup(false);
                    long textColor = colors.text02;
                    // Only the text, the color and the style carry real values; the other
                    // arguments are zero, null or false.
                    TextComposable.Text(this.value, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    return;
                }
        }
    }
}
