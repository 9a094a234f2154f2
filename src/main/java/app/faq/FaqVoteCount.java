/*
 * Draws the content of one vote button: a thumb icon, a 4-unit gap, and the vote count as text.
 * Mode 0 draws the thumbs-up variant with count text in support02. Any other mode draws the
 * thumbs-down variant in support01. In both, selected picks the filled icon. invokeThree unboxes
 * its arguments and runs invoke, whose branches otherwise match step by step.
 */
package app.faq;

import app.coroutines2.AppScaffold;
import app.functions.ThreeArgFunction;
import app.lambdas.TextStyle;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.ui.compose.TextComposable;

import arrange.TextButtonScope;

import za.SearchScreensKt;

import core.Unit;

import kz.fenlerix.R;

import modifier.ModifierCompanion;

import reflection.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

public final class FaqVoteCount extends Lambda implements ThreeArgFunction {
    public final int $mode;
    public final boolean $selected;
    public final int $count;

    /**
     * The argument order differs from the field order: count comes first, then mode, then
     * selected.
     */
    public FaqVoteCount(int count, int mode, boolean selected) {
        super(3);
        this.$mode = mode;
        this.$selected = selected;
        this.$count = count;
    }

    public final void invoke(TextButtonScope textButtonScope, Composer composer, int i) {
        ModifierCompanion background = ModifierCompanion.INSTANCE;
        int mode = this.$mode;
        int count = this.$count;
        boolean selected = this.$selected;
        switch (mode) {
            case 0:
                {
                    SearchScreensKt.checkParameterNotNull(textButtonScope, "$this$TextButton");
                    // Skips drawing only when i & 0x51 equals exactly 16 and the composer reports
                    // skipping. For example, i = 16 gives 16 and may skip, while i = 17 gives 17
                    // and always draws.
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // selected chooses ic_thumb_up_filled over ic_thumb_up, so the vote state
                    // shows in the icon itself. The icon has no content description.
                    androidx.compose.foundation.a_2.c(AppScaffold.painterResource(
                            selected ? R.drawable.ic_thumb_up_filled : R.drawable.ic_thumb_up, composer), null, null,
                            null, null, 0.0F, null, composer, 56, 124);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(background, 4),
                            composer);
                    // String.valueOf renders the count as it is, so 0 shows as "0" and a negative
                    // count keeps its minus sign.
                    String countText = String.valueOf(count);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each composition-local read sits inside its own start and end group pair,
                    // and these must stay balanced.
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.end(false);
                    TextStyle style = typography.body2;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl.end(false);
                    // The count text uses body2 from the custom typography and has no modifier.
                    TextComposable.text(countText, null, colors.support02, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530);
                    return;
                }
            default:
                {
                    SearchScreensKt.checkParameterNotNull(textButtonScope, "$this$TextButton");
                    // Uses the same skip rule as mode 0.
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The thumbs-down drawables are used here, with the filled one when selected.
                    androidx.compose.foundation.a_2.c(AppScaffold.painterResource(
                            selected ? R.drawable.ic_thumb_down_filled : R.drawable.ic_thumb_down, composer), null, null,
                            null, null, 0.0F, null, composer, 56, 124);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(background, 4),
                            composer);
                    String countText = String.valueOf(count);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.end(false);
                    TextStyle style = typography.body2;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl.end(false);
                    // support01 here, against support02 in mode 0, is the only color difference
                    // between the branches.
                    TextComposable.text(countText, null, colors.support01, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530);
                    return;
                }
        }
    }

    @Override
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        // A third argument that is not a Number makes the cast throw ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.$mode) {
            case 0:
                invoke((TextButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((TextButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
