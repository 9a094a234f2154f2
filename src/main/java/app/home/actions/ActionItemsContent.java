/*
 * Draws one item of a lazy list: when invoked with an item index and a Composer, it takes the
 * element at that index from items and draws it. The kind field is fixed by whichever constructor
 * ran, and it picks the branch. Kind 0 treats items as ActionModel entries drawn by ActionCard
 * with a one-argument callback. Kind 1 treats them as BannerModel entries drawn by BannerCard with
 * a two-argument callback that is bound to the index. flags carries the caller's bit flags, which
 * are masked before they reach either card.
 */
package app.home.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.callbacks.BannerClickAction;
import app.cart.ui.ComposeUtilsKt;
import app.model2.ComposeWidgets;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.data.responses.ActionModel;
import kz.fenlerix.data.responses.BannerModel;

public final class ActionItemsContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function callback;
    public final int flags;
    public final boolean showHeader;

    /**
     * Action-card constructor: it sets kind 0, so invoke later casts callback to Function1 and
     * hands it to ActionCard unchanged.
     */
    public ActionItemsContent(List list, Function1 function1, boolean z, int i) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.callback = function1;
        this.showHeader = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.flags;
        Function obj5 = this.callback;
        List list = this.items;
        switch (i) {
            case 0:
                // obj2 is the item index and obj3 the Composer; the first argument, obj, is not
                // read in either branch.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the bits under mask 112 are clear, the index's state is computed here: 32
                // is OR-ed in if the composer reports intValue as changed, 16 otherwise.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Nothing changed for this item: let the composer skip it.
                if ((intValue2 & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only some bits of flags reach the card, plus the constant 8; for flags 48 this
                // passes (48 & 112) | 8 | ((48 >> 3) & 896) = 56. An index past the end of the
                // list throws IndexOutOfBoundsException.
                ComposeUtilsKt.ActionCard((ActionModel) list.get(intValue), (Function1) obj5, this.showHeader, composer, (i2 & 112) | 8 | ((i2 >> 3) & 896), 0);
                return unit;
            default:
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                BannerModel bannerModel = (BannerModel) list.get(intValue3);
                Function2 function2 = (Function2) obj5;
                Integer valueOf = Integer.valueOf(intValue3);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The BannerClickAction is remembered across recompositions and rebuilt only when
                // the callback or the index changed, or when the stored value equals mb.x_2.g0.
                composerImpl2.startReplaceableGroup(511388516);
                boolean changed = composerImpl2.changed(function2);
                int i3 = intValue3;
                // The non-short-circuit | makes both changed checks run on every pass, even when
                // the callback alone already changed.
                boolean changed2 = composerImpl2.changed(valueOf) | changed;
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue == mb.x_2.g0) {
                    rememberedValue = new BannerClickAction(function2, i3);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.t(false);
                // Unlike the action branch, only the bits of flags under mask 896 are passed on.
                ComposeWidgets.BannerCard(bannerModel, functions.FunctionNames.asOneArg(rememberedValue), this.showHeader, composerImpl2, i2 & 896, 0);
                return unit;
        }
    }

    /**
     * Banner constructor: it sets kind 1, so invoke takes the default branch and casts callback to
     * Function2. Its int and boolean parameters come in the opposite order to the action
     * constructor.
     */
    public ActionItemsContent(List list, Function2 function2, int i, boolean z) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.callback = function2;
        this.flags = i;
        this.showHeader = z;
    }
}
