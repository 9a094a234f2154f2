/*
 * Rebuilds a QuestionOptionCard call from captured arguments, so the card can be composed again
 * with the same inputs whenever this function receives a Composer and an int. The constructor
 * stores every argument unchanged. invokeTwo passes the arguments to
 * ComposeUtilsKt2.QuestionOptionCard in the same order, adds the composer, and returns Unit.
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

public final class FaqAnswerSection extends Lambda implements TwoArgFunction {
    public final boolean $helpful;
    public final String $question;
    public final String $answer;
    public final int $maxLines;
    public final int $minLines;
    public final boolean $bold;
    public final boolean $expanded;
    public final ZeroArgFunction $subtitle;
    public final ZeroArgFunction $hint;
    public final ZeroArgFunction $extra;
    public final OneArgFunction $handle;
    public final int $changed;
    public final int $changed1;

    public FaqAnswerSection(boolean z, String str, String str2, int i, int i2, boolean z2, boolean z3,
            ZeroArgFunction subtitle, ZeroArgFunction hint, ZeroArgFunction extra, OneArgFunction handle, int changed,
            int changed1) {
        // The arity 2 given to Lambda matches the two arguments that invokeTwo takes.
        super(2);
        this.$helpful = z;
        this.$question = str;
        this.$answer = str2;
        this.$maxLines = i;
        this.$minLines = i2;
        this.$bold = z2;
        this.$expanded = z3;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$extra = extra;
        this.$handle = handle;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument above is unboxed and then discarded. $changed is or'ed with 1 before
        // updateChangedFlags, so bit 0 is always set; for example, $changed 6 becomes 7. $changed1
        // goes through updateChangedFlags without that bit.
        ComposeUtilsKt2.QuestionOptionCard(this.$helpful, this.$question, this.$answer, this.$maxLines, this.$minLines,
                this.$bold, this.$expanded, this.$subtitle, this.$hint, this.$extra, this.$handle, composer,
                RecompositionUtils.updateChangedFlags(this.$changed | 1),
                RecompositionUtils.updateChangedFlags(this.$changed1));
        return Unit.INSTANCE;
    }
}
