/*
 * Composable cart pieces written directly against the composer. Each one opens a restart group,
 * emits its nodes through JavaEmit and, when endRestartGroup returns a scope, stores a block that
 * holds all its arguments, so the composer can call it again. Prices go through
 * NumberUtilsKt.formatTenge and counts through formatCount. The private ActionRow and emitPrices
 * hold the shared emission, so the public rows differ only in what they add around it.
 * collectNavigationResult is not a composable: it takes a result off the current back stack entry.
 */
package app.model2;

import app.catalog2.ListRowContent;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ScopeUpdate;
import app.functions.ZeroArgFunction;
import app.ui.compose2.ButtonLambda;
import app.ui.compose2.FilterRowContent;
import app.ui.compose2.LabelRow;
import app.ui.compose2.ScreenContentLambda;
import app.ui.compose2.SortBarContent;
import app.ui.compose2.ValueRowContent;
import androidx.compose.ui.node.JavaEmit;

/**
 * The cart's image preview (was missing): the image at the address given. ListRowContent kind 14
 * is its restart block. The cart rows after it (were missing too) are the composables whose
 * restart blocks are in app/ui/compose2.
 */
public final class CartComposablesKt {
    private CartComposablesKt() {
    }

    public static final void PreviewImage(int changed, app.runtime.Composer composer, String url) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1504937610);
        int dirty = changed;
        // When the low flag bits of changed are zero, the composer is asked whether url changed,
        // and dirty gets 4 when it did and 2 when it did not.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(url) ? 4 : 2) | changed;
        }
        // For example, changed 0 with the same url as last time gives dirty 2, and 2 & 11 is 2, so
        // a skipping composer jumps past the image; a new url gives 4, and 4 & 11 is 0, so the
        // image is drawn.
        if ((dirty & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RemoteImage.show(null, url, null, (androidx.compose.runtime.Composer) composerImpl, 0, 0);
        }
        // A null scope means the composer will not restart this group, so no block is kept.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block stores the original changed, not dirty, so a restart checks url for change
            // again.
            scope.block = new ListRowContent(changed, url, 14);
        }
    }
    /**
     * A cart line in full: its name and code, the price, the old price (shown when above the
     * price), the bonuses and the count, with buttons to remove it, add one and take one; a tap on
     * the name opens it. The buttons do nothing while isEnabled is false. FilterRowContent is its
     * restart block.
     */
    public static final void CartItemDetails(String name, String code, int price, int oldPrice, int bonuses, int count,
            Object onClick, Object onRemoveClick, Object onPlusClick, Object onMinusClick, boolean isEnabled,
            Object composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1967052410);
        // The name node is always enabled, so a tap on the name opens the line even while
        // isEnabled is false; only the buttons follow isEnabled.
        JavaEmit.emitNode(composerImpl, "Text", null, name, onClick, null, true, null);
        JavaEmit.emitText(composerImpl, code, null);
        JavaEmit.emitText(composerImpl, NumberUtilsKt.formatTenge(price), null);
        // For example, price 4500 with oldPrice 5000 shows both prices, while an oldPrice that is
        // equal, lower or 0 shows only the price.
        if (oldPrice > price) {
            JavaEmit.emitText(composerImpl, NumberUtilsKt.formatTenge(oldPrice), null);
        }
        // Bonuses of 0 or below emit nothing; 120 shows "+" followed by formatCount(120).
        if (bonuses > 0) {
            JavaEmit.emitText(composerImpl, "+" + NumberUtilsKt.formatCount(bonuses), null);
        }
        // Calls the private ActionRow, so the buttons are emitted into this restart group instead
        // of opening their own; changed and defaults are passed as 0.
        ActionRow(count, onMinusClick, onPlusClick, onRemoveClick, composerImpl, 0, 0, isEnabled);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callbacks are cast to ZeroArgFunction only here, so a callback of another type
            // throws after the nodes have already been emitted.
            scope.block = new FilterRowContent(name, code, price, oldPrice, bonuses, count, (ZeroArgFunction) onClick,
                    (ZeroArgFunction) onRemoveClick, (ZeroArgFunction) onPlusClick, (ZeroArgFunction) onMinusClick, isEnabled,
                    changed, changed1, defaults);
        }
    }

    /**
     * A cart line in short: its name and code, the price, the old price (shown when above the
     * price), the bonuses and the count; a tap opens it while isEnabled. ValueRowContent is its
     * restart block.
     */
    public static final void ItemSummary(String name, String code, int price, int oldPrice, int bonuses, int count,
            Object onClick, boolean isEnabled, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1326404918);
        // Unlike CartItemDetails, here the tap on the name follows isEnabled.
        JavaEmit.emitNode(composerImpl, "Text", null, name, onClick, null, isEnabled, null);
        JavaEmit.emitText(composerImpl, code, null);
        JavaEmit.emitText(composerImpl, NumberUtilsKt.formatTenge(price), null);
        if (oldPrice > price) {
            JavaEmit.emitText(composerImpl, NumberUtilsKt.formatTenge(oldPrice), null);
        }
        if (bonuses > 0) {
            JavaEmit.emitText(composerImpl, "+" + NumberUtilsKt.formatCount(bonuses), null);
        }
        // There are no buttons in this row, and the count is shown as text: 3 becomes "×3".
        JavaEmit.emitText(composerImpl, "\u00d7" + count, null);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRowContent(name, code, price, oldPrice, bonuses, count, (ZeroArgFunction) onClick, isEnabled,
                    changed, defaults);
        }
    }

    /**
     * A count between a "-" and a "+" button, and a remove button. ButtonLambda kind 0 is its
     * restart block.
     */
    public static final void ActionRow(int count, Object onMinusClick, Object onPlusClick, Object onRemoveClick,
            Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2064421027);
        // Hands on with isEnabled true, so this overload always has working buttons; the private
        // overload is chosen by its ComposerImpl and boolean parameters.
        ActionRow(count, onMinusClick, onPlusClick, onRemoveClick, composerImpl, changed, defaults, true);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // These callbacks are cast to Function0, whereas the other rows cast theirs to
            // ZeroArgFunction.
            scope.block = new ButtonLambda(count, (kotlin.jvm.functions.Function0) onMinusClick,
                    (kotlin.jvm.functions.Function0) onPlusClick, (kotlin.jvm.functions.Function0) onRemoveClick, changed, defaults);
        }
    }

    /**
     * Emits into the caller's current group without opening one, so the caller's restart block
     * covers these nodes.
     */
    private static void ActionRow(int count, Object onMinusClick, Object onPlusClick, Object onRemoveClick,
            ComposerImpl composerImpl, int changed, int defaults, boolean isEnabled) {
        JavaEmit.emitNode(composerImpl, "Button", null, "-", onMinusClick, null, isEnabled, null);
        JavaEmit.emitText(composerImpl, String.valueOf(count), null);
        JavaEmit.emitNode(composerImpl, "Button", null, "+", onPlusClick, null, isEnabled, null);
        // The remove button shows ✕ and, like the other two buttons, does nothing while isEnabled
        // is false.
        JavaEmit.emitNode(composerImpl, "Button", null, "\u2715", onRemoveClick, null, isEnabled, null);
    }

    /**
     * A price in tenge, or nothing while it is not known; the old price is shown when above it,
     * the discount when there is one, and a loader instead while isLoading. SortBarContent is its
     * restart block.
     */
    public static final void PriceRow(Integer price, int oldPrice, int discount, boolean isLoading, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-118235627);
        // isLoading takes precedence over the price: the loader is shown even when the price is
        // known.
        if (isLoading) {
            JavaEmit.emitNode(composerImpl, "CircularProgressIndicator", null, null, null, null, true, null);
        } else if (price != null) {
            // Reached only when not loading and the price is non-null, so a null price with
            // isLoading false emits nothing at all.
            emitPrices(composerImpl, price, oldPrice, discount);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // price stays an Integer in the block, so a null price is kept across restarts.
            scope.block = new SortBarContent(price, oldPrice, discount, isLoading, changed);
        }
    }

    /** The price in tenge, the old price when above it and the discount when there is one. */
    private static void emitPrices(ComposerImpl composerImpl, int price, int oldPrice, int discount) {
        JavaEmit.emitText(composerImpl, NumberUtilsKt.formatTenge(price), null);
        if (oldPrice > price) {
            JavaEmit.emitText(composerImpl, NumberUtilsKt.formatTenge(oldPrice), null);
        }
        if (discount > 0) {
            // For example, price 9000, oldPrice 10000 and discount 1000 emit the three values
            // through formatTenge, the last one after "-"; a discount of 0 adds nothing.
            JavaEmit.emitText(composerImpl, "-" + NumberUtilsKt.formatTenge(discount), null);
        }
    }

    /**
     * A label over a price in tenge, with the old price when above it and the discount when there
     * is one; compact puts the label alone. LabelRow is its restart block.
     */
    public static final void PriceBlock(String label, int price, int oldPrice, int discount, boolean compact, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1488412765);
        JavaEmit.emitText(composerImpl, label, null);
        // With compact true only the label is emitted, yet price, oldPrice and discount still go
        // into the restart block.
        if (!compact) {
            emitPrices(composerImpl, price, oldPrice, discount);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // LabelRow takes changed before compact, which is the reverse of this method's
            // parameter order.
            scope.block = new LabelRow(label, price, oldPrice, discount, changed, compact);
        }
    }

    /**
     * A titled value with a tap: the title, then the value (or the hint while the value is empty);
     * the tap runs while enabled and not readOnly. ScreenContentLambda is its restart block.
     */
    public static final void LabelButton(Object modifierArg, String title, String value, Object onClick, boolean enabled, String hint,
            boolean readOnly, long timeoutMillis, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-741003325);
        // Only the title gets modifierArg; the button gets no modifier.
        JavaEmit.emitText(composerImpl, title, modifierArg);
        // A null value and an empty value both fall back to hint, and hint may itself be null.
        String shown = value == null || value.isEmpty() ? hint : value;
        // The tap works only when enabled is true and readOnly is false; for example, an enabled
        // row with readOnly true shows the value but ignores taps.
        JavaEmit.emitNode(composerImpl, "Button", null, shown, onClick, null, enabled && !readOnly, null);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // modifierArg must be a modifier.Modifier2 or null, or this cast throws after the
            // title and the button have been emitted.
            scope.block = new ScreenContentLambda((modifier.Modifier2) modifierArg, title, value, (ZeroArgFunction) onClick, enabled, hint,
                    readOnly, timeoutMillis, changed, defaults);
        }
    }

    /**
     * A bonus points count (was missing): the value as text, enabled or not. ButtonContent (any
     * kind but 0) is its restart block.
     */
    public static final void BonusPoints(int value, boolean enabled, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1190455311);
        // The node has no click, so enabled changes only its enabled flag; the text is
        // formatCount(value).
        JavaEmit.emitNode(composerImpl, "Text", null, NumberUtilsKt.formatCount(value), null, null, enabled, null);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The third ButtonContent argument is 1, one of the kinds that restart this
            // composable.
            scope.block = new app.main.ui.ButtonContent(value, changed, 1, enabled);
        }
    }

    /**
     * Hands onResult the result a page opened from the current one left under key (was missing),
     * once: the result is taken off the current entry's saved state as it is handed on.
     */
    public static final void collectNavigationResult(Object navController, String key, Object onResult) {
        androidx.navigation.NavBackStackEntry entry = ((androidx.navigation.NavController) navController).getCurrentBackStackEntry();
        // Checking contains first means a key that holds null still counts as present; nothing
        // runs when there is no current entry or no result under key.
        if (entry != null && entry.getSavedStateHandle().contains(key)) {
            // remove both reads and deletes the result, so the next call with the same key finds
            // nothing and onResult runs once for each result left.
            Object result = entry.getSavedStateHandle().remove(key);
            // onResult runs right away on the caller's thread, with the value just removed.
            androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(onResult, result);
        }
    }
}
