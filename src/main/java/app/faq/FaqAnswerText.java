/*
 * Uses the same replay pattern as FaqAnswerSection, but calls ComposeUtilsKt2.HelpfulVoteSection.
 * The constructor keeps a text, two ints, two flags, two zero-argument functions, one one-argument
 * function and a changed mask. invokeTwo forwards them with the composer.
 */
package app.faq;

import app.cart.ui.ComposeUtilsKt2;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;

import core.Unit;

import reflection.internal.Lambda;

import runtime.Composer;

public final class FaqAnswerText extends Lambda implements TwoArgFunction {
    public final String $text;
    public final int $maxLines;
    public final int $minLines;
    public final boolean $bold;
    public final boolean $expanded;
    public final ZeroArgFunction $hint;
    public final ZeroArgFunction $extra;
    public final OneArgFunction $handle;
    public final int $changed;

    public FaqAnswerText(String text, int maxLines, int minLines, boolean bold, boolean expanded, ZeroArgFunction hint,
            ZeroArgFunction extra, OneArgFunction handle, int changed) {
        super(2);
        this.$text = text;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$bold = bold;
        this.$expanded = expanded;
        this.$hint = hint;
        this.$extra = extra;
        this.$handle = handle;
        this.$changed = changed;
    }

    @Override
    public final Object invokeTwo(Object p1, Object p22) {
        Composer composer = (Composer) p1;
        ((Number) p22).intValue();
        // Only one flags value is passed. $changed | 1 sets bit 0, so $changed 0 becomes 1 before
        // updateChangedFlags.
        ComposeUtilsKt2.HelpfulVoteSection($text, $maxLines, $minLines, $bold, $expanded, $hint, $extra, $handle,
                composer, RecompositionUtils.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
