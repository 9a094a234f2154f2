/*
 * Adapts a two-argument function call into one of several text-plus-action composables. invokeTwo
 * casts its arguments to a Composer and an int and calls Content. Content chooses the composable
 * by kind and passes it the stored text and zero-argument action. Most branches hand over changed
 * with bit 0 set through updateChangedFlags. The two TopAppBar branches instead test the call's
 * int for a skip and pass TopAppBar a masked slice of changed.
 */
package app.addresses;

import app.base.Unit;
import app.compare.ui.CompareUiUtils;
import app.model2.BonusComposablesKt2;
import app.model2.ComposeSupportKt;
import app.model2.PhoneAuthKt;
import app.model2.RecompositionUtils;
import app.model2.ShopsComposables;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.cart.ui.ComposeUtilsKt;
import app.cart.ui.UiHelpersKt;
import reflection.internal.Lambda;

public final class ComposableRowLambda extends Lambda implements TwoArgFunction {
    /**
     * Values 0 to 8 each have their own branch in Content; any other value, negative included,
     * falls to the default TopAppBar branch.
     */
    public final int kind;

    public final String text;
    public final ZeroArgFunction content;
    /**
     * Most branches pass changed | 1 through updateChangedFlags, while both TopAppBar branches
     * pass only masked bits of it, shifted in one branch and unshifted in the other.
     */
    public final int changed;

    /**
     * Arguments map by position: the second becomes kind, the third text and the fourth content,
     * whatever their parameter names suggest.
     */
    public ComposableRowLambda(int changed, int mightBeStable, String text, ZeroArgFunction cached) {
        super(2);
        this.kind = mightBeStable;
        this.text = text;
        this.content = cached;
        this.changed = changed;
    }

    public final void Content(Composer composer, int i) {

        int kind = this.kind;
        ZeroArgFunction cached = content;
        String text = this.text;
        int changed = this.changed;

        switch (kind) {

            case 0:
                // Same flag adjustment as the other plain branches, e.g. changed 4 becomes 5
                // before updateChangedFlags.
                CompareUiUtils.SectionTitle(text, cached, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                break;

            case 1:
                // nothing changed: skip recomposition if allowed
                if ((i & 0xb) == 2) {
                    // The cast runs only when the masked bits equal 2, so only that path requires
                    // the composer to be a ComposerImpl.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd followed by break leaves the switch without calling
                        // TopAppBar.
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // TopAppBar gets null as its third argument and 4 as its last; the flags come from
                // changed shifted right 9 bits and masked with 0x70, e.g. changed 0x2000 gives
                // 0x10.
                ShopsComposables.TopAppBar(text, cached, null, (runtime.Composer) composer, changed >> 9 & 0x70, 4);
                break;
            case 2:
                UiHelpersKt.MenuButton(text, cached, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                break;
            case 3:
                ComposeSupportKt.ActionButton(text, cached, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                break;
            case 4:
                ComposeUtilsKt.SectionTitle(text, cached, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                break;
            case 5:
                ComposeUtilsKt.PrimaryButton(text, cached, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                break;
            case 6:
                CompareUiUtils.ActionButton(text, cached, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                break;
            case 7:
                // This call needs the composer cast to app.ui.compose.Composer rather than the
                // type used by the neighbouring branches.
                PhoneAuthKt.codeSentInfo(text, cached, (app.ui.compose.Composer) composer, RecompositionUtils.updateChangedFlags(changed | 1));
                break;
            case 8:
                BonusComposablesKt2.WebPage(text, cached, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                break;

            default:
                // Same skip test as case 1: for i = 2 the masked value is 2 and a skipping
                // composer ends the group, while for i = 3 it is 3 and the bar is drawn.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Unlike case 1, changed is masked without a shift, e.g. changed 0x35 gives 0x30.
                ShopsComposables.TopAppBar(text, cached, null, (runtime.Composer) composer, changed & 0x70, 4);
                break;

        }
    }

    @Override
    public Object invokeTwo(Object first, Object second) {
        int kind = this.kind;
        // Every branch calls Content the same way; the second argument must be a Number, otherwise
        // the cast throws ClassCastException.
        switch (kind) {
            case 0:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
            case 1:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
            case 2:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
            case 3:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
            case 4:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
            case 5:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
            case 6:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
            case 7:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
            case 8:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
            default:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
        }

        // The callers always receive Unit.INSTANCE, whatever the composable did.
        return Unit.INSTANCE;
    }
}
