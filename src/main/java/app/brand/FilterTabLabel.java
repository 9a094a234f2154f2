/*
 * Renders the text label of one of two filter tabs inside a TextButton scope. The label takes the
 * accent color when the shared tab state selects its tab, and the regular text color otherwise.
 * The lambda is called with a ButtonScope, a Composer and a changed-flags mask; invokeThree
 * unboxes the mask and passes all three to Content, which switches on variant. Variant 0 shows the
 * top-selling label and is highlighted when readTab returns 0. Every other variant shows the
 * new-items label and is highlighted when readTab returns 1.
 */
package app.brand;

import za.SearchScreensKt;
import core.Unit;
import app.functions.ThreeArgFunction;
import reflection.internal.Lambda;
import kz.fenlerix.R;
import layout.ButtonScope;
import app.ui.compose.TextComposable;
import app.cart.db.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SelectionState;
import app.cart.ui.CheckoutComposablesKt;
import app.lambdas.TextStyle;
import theme.ColorsLocal;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import theme.TypographyLocal;

public final class FilterTabLabel extends Lambda implements ThreeArgFunction {
    // Selects which tab label this lambda renders.
    public final int variant;
    /**
     * Read through CheckoutComposablesKt.readTab on each composition, and the value read picks the
     * label color, so the label is recolored only through what this state reports.
     */
    public final SelectionState tabState;

    public FilterTabLabel(SelectionState tabState, int variant) {
        // Arity 3 matches the three arguments that invokeThree accepts.
        super(3);
        this.variant = variant;
        this.tabState = tabState;
    }

    @Override
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void Content(ButtonScope buttonScope, Composer composer, int mask) {
        switch (this.variant) {
            case 0:
                SearchScreensKt.checkParameterNotNull(buttonScope, "$this$TextButton");
                // The body is skipped only when the masked bits equal 16 and the composer reports
                // skipping: mask 16 gives 16 & 81 = 16, so an idle composer jumps to the group
                // end, while mask 0 gives 0 and always recomposes.
                if ((mask & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String r = StringResources.string(R.string.top_selling_items, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The typography lookup gets its own replaceable group, closed right after
                    // consume, so this read does not share a group with the color branches that
                    // follow.
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography typography = (CustomTypography) composerImpl.consume(TypographyLocal.local);
                    composerImpl.end(false);
                    TextStyle textStyle = typography.body;
                    long j;
                    // Each branch opens an outer group with its own key plus an inner group for
                    // the color lookup; the inner one closes after consume and the outer one is
                    // closed after the if/else, which keeps the group stack balanced whichever
                    // branch runs.
                    if (CheckoutComposablesKt.readTab(this.tabState) == 0) {
                        composerImpl.startReplaceableGroup(-43806076);
                        composerImpl.startReplaceableGroup(-1143932290);
                        CustomColors colors = (CustomColors) composerImpl.consume(ColorsLocal.local);
                        composerImpl.end(false);
                        j = colors.accent;
                    } else {
                        composerImpl.startReplaceableGroup(-43806004);
                        composerImpl.startReplaceableGroup(-1143932290);
                        CustomColors colors = (CustomColors) composerImpl.consume(ColorsLocal.local);
                        composerImpl.end(false);
                        j = colors.text;
                    }
                    composerImpl.end(false);
                    TextComposable.text(r, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Any variant other than 0 lands here and repeats the same steps, with the new-items
            // string and the highlight tied to readTab returning 1 instead of 0.
            default:
                SearchScreensKt.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((mask & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String r2 = StringResources.string(R.string.new_items, composer);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(418728191);
                    CustomTypography typography2 = (CustomTypography) composerImpl2.consume(TypographyLocal.local);
                    composerImpl2.end(false);
                    TextStyle textStyle2 = typography2.body;
                    long j2;
                    if (CheckoutComposablesKt.readTab(this.tabState) == 1) {
                        composerImpl2.startReplaceableGroup(-43805674);
                        composerImpl2.startReplaceableGroup(-1143932290);
                        CustomColors colors2 = (CustomColors) composerImpl2.consume(ColorsLocal.local);
                        composerImpl2.end(false);
                        j2 = colors2.accent;
                    } else {
                        composerImpl2.startReplaceableGroup(-43805602);
                        composerImpl2.startReplaceableGroup(-1143932290);
                        CustomColors colors2 = (CustomColors) composerImpl2.consume(ColorsLocal.local);
                        composerImpl2.end(false);
                        j2 = colors2.text;
                    }
                    composerImpl2.end(false);
                    TextComposable.text(r2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
