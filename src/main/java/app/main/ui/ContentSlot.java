/*
 * Lays out the main screen as two nested levels, with the level chosen by mode. Any mode except 0
 * reads the ui02 theme color and calls w4_2.b with that background, passing a mode-0 ContentSlot
 * as one slot and a mode-0 ScreenContentDispatcher as the body. Mode 0 reads the theme colors and
 * passes ui01 and primary to d1.p0_2.a, together with a NavBarItemsContent lambda built from the
 * nav controller and notification count. Both levels share one nav controller, so the bar and the
 * screen body act on the same back stack.
 */
package app.main.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import app.theme.CustomColors;
import app.theme.CustomColorsKt;
import bottombar.NavBarItemsContent;
import app.ui.compose.w4_2;
import f1.i3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import notifications.NotificationsCount;

public final class ContentSlot extends Lambda implements Function2 {
    // 0 draws the bottom bar, any other value draws the scaffold.
    public final int mode;
    public final /* synthetic */ NavHostController $localNavController;
    public final /* synthetic */ NotificationsCount $notificationsCount;

    public ContentSlot(NavHostController $localNavController, NotificationsCount $notificationsCount, int mode) {
        super(2);
        this.mode = mode;
        this.$localNavController = $localNavController;
        this.$notificationsCount = $notificationsCount;
    }

    public final void draw(Composer $composer, int $changed) {
        switch (this.mode) {
            case 0: {
                // Skips this group when the composer is skipping and the changed mask reports no
                // change, keeping the last drawn output.
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(-1143932290);
                i3_2 colorsLocal = CustomColorsKt.LocalCustomColors;
                CustomColors colors = (CustomColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                long backgroundColor = colors.ui01;
                // The colors local is read a second time in its own group: ui01 comes from the
                // first read and primary from this one.
                composerImpl.startReplaceableGroup(-1143932290);
                CustomColors contentColors = (CustomColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceableGroup();
                d1.p0_2.a(null, backgroundColor, contentColors.primary, 0, v.c_2.m($composer, 430166457, new NavBarItemsContent(this.$localNavController, 7, this.$notificationsCount)), $composer, 27648, 1);
                return;
            }
            default: {
                if (($changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(CustomColorsKt.LocalCustomColors);
                composerImpl.endReplaceableGroup();
                long backgroundColor = colors.ui02;
                // Each lambda is wrapped by v.c_2.m with its own fixed key and the composer. The
                // nested ContentSlot is built with mode 0, so it takes the other branch of this
                // switch instead of re-entering this one.
                w4_2.b(null, null, null, v.c_2.m($composer, -408353567, new ContentSlot(this.$localNavController, this.$notificationsCount, 0)), null, null, 0, false, null,
                        false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, v.c_2.m($composer, -1797234471, new ScreenContentDispatcher(this.$localNavController, 0)), $composer, 3072,
                        12582912, 98295);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        draw((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
