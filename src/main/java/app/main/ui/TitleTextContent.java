/*
 * Draws one part of a navigation tab for a destination, with the part chosen by the constructor
 * used. The (model, selected) constructor sets mode 0 and the (selected, model) constructor sets
 * mode 1. Mode 0 passes the destination's badge count and icon, with the selection flag, to
 * TabBar. Mode 1 picks the text color from the theme based on selection, turns titleRes into the
 * title string through eh.y_2.r and draws it with b8_2.b in the caption style. Only these two
 * constructors set mode, so the default branch only ever runs for mode 1.
 */
package app.main.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.CustomColors;
import app.theme.CustomColorsKt;
import app.theme.CustomTypography;
import app.theme.FontFamilies;
import app.ui.compose.b8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleTextContent extends Lambda implements Function2 {
    // 0 draws the tab item, 1 draws the tab title text.
    public final int mode;
    public final /* synthetic */ NavDestination $model;
    public final /* synthetic */ boolean $selected;

    /**
     * Passing the arguments in the other order picks the other constructor and therefore the other
     * mode.
     */
    public TitleTextContent(NavDestination $model, boolean $selected) {
        super(2);
        this.mode = 0;
        this.$model = $model;
        this.$selected = $selected;
    }

    public final void draw(Composer $composer, int $changed) {
        switch (this.mode) {
            case 0:
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                // TabBar gets the destination's badge count and icon, with a constant 0 as its third
                // argument.
                MainScreensKt.TabBar(this.$model.badgeCount, this.$model.iconRes, 0, (f1.k_2) $composer, this.$selected);
                return;
            default: {
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl;
                long textColor;
                // Each branch opens a group with its own key, so the composer can tell which
                // branch produced the stored output when the selection flips.
                if (this.$selected) {
                    composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-1684415101);
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(CustomColorsKt.LocalCustomColors);
                    composerImpl.endReplaceableGroup();
                    textColor = colors.primary;
                } else {
                    composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-1684414989);
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(CustomColorsKt.LocalCustomColors);
                    composerImpl.endReplaceableGroup();
                    textColor = colors.textSecondary;
                }
                // Closes the outer group opened by whichever branch ran. It sits after the if/else
                // so that both paths end the group exactly once.
                composerImpl.endReplaceableGroup();
                String title = eh.y_2.r(this.$model.titleRes, $composer);
                ComposerImpl typographyComposer = (ComposerImpl) $composer;
                typographyComposer.startReplaceableGroup(418728191);
                // The caption style comes from the provided custom typography, read in its own
                // group in the same way as the colors.
                CustomTypography typography = (CustomTypography) typographyComposer.consume(FontFamilies.LocalCustomTypography);
                typographyComposer.endReplaceableGroup();
                b8_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.caption, $composer, 0, 0,
                        65530);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        draw((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public TitleTextContent(boolean $selected, NavDestination $model) {
        super(2);
        this.mode = 1;
        this.$selected = $selected;
        this.$model = $model;
    }
}
