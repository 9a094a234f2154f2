/*
 * Stores all seventeen arguments of one BonusDetailsCard call and replays them when invoked with a
 * Composer and an int. The int argument is read but ignored. Both masks go through
 * updateChangedFlags before the call: the change mask with bit 0 set, the default mask as stored.
 * $index is passed untouched as the final argument.
 */
package app.bonus.screen;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import app.model2.BonusComposablesKt;
import app.model2.RecompositionUtils;

import java.util.List;

import lang.Unit;

import reflection.internal.Lambda;

import runtime.Composer;

import modifier.Modifier;

public final class BonusSectionContent extends Lambda implements TwoArgFunction {
    /**
     * Gets bit 0 set on every replay, so the callee never sees it cleared.
     */
    public final int $$changed;
    /**
     * Unlike the change mask, no bit is added here; it is only run through updateChangedFlags.
     */
    public final int $$default;
    public final int $index;

    public final String $text1;

    public final String $text2;

    public final OneArgFunction $content;
    public final String $text3;

    public final Modifier $modifier;
    public final String $text4;

    public final String $text5;
    public final List $items;
    public final String $title;

    public final String $subtitle;
    public final boolean $visible;

    public final boolean $enabled;
    public final ZeroArgFunction $onClick;

    public final ZeroArgFunction $onLongClick;

    /**
     * Positional order here differs from field declaration order and must match BonusDetailsCard's
     * signature. Reordering it would hand strings to the wrong slots without a compile error.
     */
    @Override public final Object invokeTwo(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BonusComposablesKt.BonusDetailsCard(
                $modifier,
                $title,
                $subtitle,
                $visible,
                $text1,
                $text2,
                $text3,
                $text4,
                $text5,
                $items,
                $enabled,
                $content,
                $onClick,
                $onLongClick,
                (Composer) obj,
                RecompositionUtils.updateChangedFlags(this.$$changed | 1),
                RecompositionUtils.updateChangedFlags(this.$$default),
                this.$index);
        return Unit.INSTANCE;
    }

    /**
     * The seven strings fill title, subtitle and text1–text5 in that order; the trailing ints are
     * change mask, default mask and $index.
     */
    public BonusSectionContent(
            Modifier modifier,
            String str,
            String str2,
            boolean z,
            String str3,
            String str4,
            String str5,
            String str6,
            String str7,
            List list,
            boolean z2,
            OneArgFunction oneArgFunction,
            ZeroArgFunction zeroArgFunction,
            ZeroArgFunction zeroArgFunction2,
            int i,
            int i2,
            int i3) {
        // Arity 2 matches the Composer and int taken by invokeTwo.
        super(2);
        this.$modifier = modifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$visible = z;
        this.$text1 = str3;
        this.$text2 = str4;
        this.$text3 = str5;
        this.$text4 = str6;
        this.$text5 = str7;
        this.$items = list;
        this.$enabled = z2;
        this.$content = oneArgFunction;
        this.$onClick = zeroArgFunction;
        this.$onLongClick = zeroArgFunction2;
        this.$$changed = i;
        this.$$default = i2;
        this.$index = i3;
    }
}
